// Stand-in for kotlin.collections.EmptyList under its obfuscated name: I is the instance.
package m4;

public final class s_2 extends java.util.AbstractList<Object> implements java.util.RandomAccess {
    public static final s_2 I = new s_2();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
