// Stand-in for androidx.datastore.core.Final under its obfuscated name.
package b2;

public final class Z_2 extends i0_2 {
    public final Throwable finalException;

    public Z_2(Throwable finalException) {
        super(Integer.MAX_VALUE);
        this.finalException = finalException;
    }
}
