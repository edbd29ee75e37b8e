// Stand-in for androidx.datastore.core.ReadException under its obfuscated name.
package b2;

public final class b0_2 extends i0_2 {
    public final Throwable readException;

    public b0_2(Throwable readException, int version) {
        super(version);
        this.readException = readException;
    }
}
