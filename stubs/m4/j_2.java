// Stand-in for kotlin.collections.ArraysKt under its obfuscated name (l fills an array with null).
package m4;

public class j_2 {
    public static void l(Object[] array) {
        kotlin.collections.ArraysKt.fill(array, null, 0, array.length);
    }
}
