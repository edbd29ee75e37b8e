// Stand-in for androidx.collection.ScatterSet under its obfuscated name: a is its metadata (a
// control byte per slot, 8 a word), b its elements.
package O;

public class B_2 {
    private final long[] metadata;
    private final Object[] elements;

    public B_2(long[] metadata, Object[] elements) {
        this.metadata = metadata;
        this.elements = elements;
    }

    public long[] getA() {
        return metadata;
    }

    public Object[] getB() {
        return elements;
    }
}
