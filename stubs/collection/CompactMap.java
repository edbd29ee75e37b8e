// Stand-in for androidx.collection.ArrayMap under an invented name (the served collection-jvm jar is
// on the runtime class path only, so a plain hash map does the work).
package collection;

public class CompactMap<K, V> extends java.util.HashMap<K, V> {
    public CompactMap(int capacity) {
        super(capacity);
    }
}
