// Stand-in for androidx.datastore.core.Data in an invented package.
package datastore;

public final class Data extends State {
    public final Object value;
    public final int hashCode;

    public Data(Object value, int hashCode, int version) {
        super(version);
        this.value = value;
        this.hashCode = hashCode;
    }
}
