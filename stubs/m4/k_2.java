// Stand-in for kotlin.collections.CollectionsKt under its obfuscated name: z is Collection.plus(Iterable),
// B random(Random).
package m4;

public final class k_2 {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static java.util.ArrayList z(java.util.Collection first, Iterable second) {
        java.util.ArrayList out = new java.util.ArrayList(first);
        second.forEach(out::add);
        return out;
    }

    public static Object B(java.util.Collection collection, kotlin.random.Random random) {
        return kotlin.collections.CollectionsKt.random(collection, random);
    }
}
