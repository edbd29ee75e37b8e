// Stand-in for androidx.datastore.core.State under its obfuscated name; a is the version.
package b2;

public abstract class i0_2 {
    public final int a;

    protected i0_2(int version) {
        this.a = version;
    }
}
