// Stand-in for kotlin.collections.CollectionsKt under its obfuscated name: e is listOf.
package m4;

import java.util.List;

public class l_2 {
    public static List e(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
