// Stand-in for androidx.datastore.core.UnInitialized in an invented package; b is the instance.
package datastore;

public final class UnInitialized extends State {
    public static final UnInitialized b = new UnInitialized();

    private UnInitialized() {
        super(-1);
    }
}
