// Stand-in for Compose runtime's top-level functions under an invented name (see l0.d_2).
package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class RuntimeFunctions extends l0.d_2 {
    public static int changedFlags(int flags) {
        return W(flags);
    }

    public static kotlinx.coroutines.CoroutineScope createCoroutineScope(runtime.Composer composer) {
        return A(composer);
    }

    public static int currentCompositeKeyHash(runtime.Composer composer) {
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

    public static l0.c0_2 rememberUpdated(Object value, runtime.Composer composer) {
        return (l0.c0_2) O(value, composer);
    }

    public static void set(Object value, runtime.Composer composer, Object setter) {
        S(value, composer, setter);
    }
}
