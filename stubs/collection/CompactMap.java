// Stand-in for androidx.collection.ArrayMap under a second invented name: the same map as ArrayMap.
package collection;

public class CompactMap<K, V> extends ArrayMap<K, V> {
    public CompactMap(int capacity) {
        super(capacity);
    }
}
