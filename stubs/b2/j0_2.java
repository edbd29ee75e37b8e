// Stand-in for androidx.datastore.core.UnInitialized under its obfuscated name; b is the instance.
package b2;

public final class j0_2 extends i0_2 {
    public static final j0_2 b = new j0_2();

    private j0_2() {
        super(-1);
    }
}
