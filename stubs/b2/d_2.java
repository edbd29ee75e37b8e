// Stand-in for androidx.datastore.core.Data under its obfuscated name.
package b2;

public final class d_2 extends i0_2 {
    public final Object value;
    public final int hashCode;

    public d_2(Object value, int hashCode, int version) {
        super(version);
        this.value = value;
        this.hashCode = hashCode;
    }
}
