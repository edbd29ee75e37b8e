// Stand-in for androidx.datastore.core.State in an invented package; a is the version.
package datastore;

public abstract class State {
    public final int a;

    protected State(int version) {
        this.a = version;
    }
}
