// Stand-in for androidx.collection.ArrayMap under an invented name (the served class is not on
// the compile class path).
package collection;

public class ArrayMap<K, V> extends java.util.HashMap<K, V> {
    public ArrayMap(int capacity) {
        super(capacity);
    }
}
