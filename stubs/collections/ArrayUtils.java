// Stand-in for kotlin.collections.ArraysKt under an invented name.
package collections;

public final class ArrayUtils {
    public static Object getOrNull(int index, Object[] array) {
        return kotlin.collections.ArraysKt.getOrNull(array, index);
    }
}
