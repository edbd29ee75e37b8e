// Stand-in for kotlin.collections.CollectionsKt under an invented name.
package collections;

import java.util.List;

public final class Lists extends m4.l_2 {
    public static List listOf(Object[] elements) {
        return e(elements);
    }

    public static List of(Object[] elements) {
        return e(elements);
    }
}
