// Stand-in for Compose runtime's top-level functions under an invented name (see l0.d_2).
package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class RuntimeFunctions extends l0.d_2 {
    public static int changedFlags(int flags) {
        return W(flags);
    }

    public static kotlinx.coroutines.CoroutineScope createCoroutineScope(l0.p_2 composer) {
        return A(composer);
    }

    public static int currentCompositeKeyHash(l0.p_2 composer) {
        return composer.P;
    }

    public static l0.c0_2 mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return L(value, policy);
    }

    public static l0.c0_2 newState(Object value, SnapshotMutationPolicy policy) {
        return L(value, policy);
    }

    public static l0.c0_2 newDerivedState(Object calculation) {
        return new l0.c0_2(androidx.compose.runtime.SnapshotStateKt.derivedStateOf((kotlin.jvm.functions.Function0) calculation));
    }

    public static l0.c0_2 rememberUpdated(Object value, l0.p_2 composer) {
        return (l0.c0_2) O(value, composer);
    }

    public static void set(Object value, l0.p_2 composer, Object setter) {
        S(value, composer, setter);
    }
}
