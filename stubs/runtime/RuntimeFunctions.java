// Stand-in for Compose runtime's top-level functions (R8 merged them) under an invented name:
// W updateChangedFlags, L mutableStateOf, S Updater.set, f/e/g LaunchedEffect, d DisposableEffect,
// A createCompositionCoroutineScope, O rememberUpdatedState, a CompositionLocalProvider.
package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import java.util.HashMap;
import java.util.Map;
import kotlinx.coroutines.JobKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class RuntimeFunctions {

    public static int currentCompositeKeyHash(Composer composer) {
        return composer.P;
    }

    public static runtime.SnapshotMutableState newDerivedState(Object calculation) {
        return new runtime.SnapshotMutableState(androidx.compose.runtime.SnapshotStateKt.derivedStateOf((kotlin.jvm.functions.Function0) calculation));
    }

    public static runtime.SnapshotMutableState rememberUpdated(Object value, Composer composer) {
        return (runtime.SnapshotMutableState) O(value, composer);
    }

    // Returns the flags as given, where Compose's updateChangedFlags rewrites their per-parameter
    // change bits.
    public static int changedFlags(int flags) {
        return flags;
    }

    public static runtime.SnapshotMutableState mutableStateOf(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return new runtime.SnapshotMutableState(value, policy);
    }

    // Applies the setter on every pass and remembers nothing, where Compose's Updater.set
    // remembers the value and applies only when inserting or when it changed.
    public static void set(Object value, Composer composer, Object setter) {
        composer.apply(value, setter);
    }

    public static void f(Object key, Composer composer, Object block) {
        g(new Object[]{key}, block, composer);
    }

    public static void e(Object key1, Object key2, Object block, Composer composer) {
        g(new Object[]{key1, key2}, block, composer);
    }

    public static void g(Object[] keys, Object block, Composer composer) {
        effect(composer, "LaunchedEffect", keys, () -> new runtime.LaunchedEffectImpl(composer.effectContext(), block));
    }

    public static void d(Object key, Object effect, Composer composer) {
        effect(composer, "DisposableEffect", new Object[]{key}, () -> new DisposableEffectImpl((kotlin.jvm.functions.Function1) effect));
    }

    /** An effect remembered in its own group: created anew when a key changed or on first composition. */
    private static void effect(Composer c, String group, Object[] keys, java.util.function.Supplier<Object> create) {
        c.startGroup(group);
        boolean changed = false;
        for (Object key : keys) {
            changed |= c.changed(key);
        }
        Object effect = c.rememberedValue();
        if (changed || effect == runtime.ComposerDefaults.Empty) {
            c.updateRememberedValue(create.get());
        }
        c.endGroup();
    }

    public static coroutines.ContextScope createCoroutineScope(Composer composer) {
        kotlin.coroutines.CoroutineContext context = composer.effectContext();
        return new coroutines.ContextScope(context.plus(JobKt.Job(JobKt.getJob(context))));
    }

    public static androidx.compose.runtime.MutableState O(Object value, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == runtime.ComposerDefaults.Empty) {
            state = mutableStateOf(value, runtime.ComposerDefaults.structuralEqualityPolicy);
            composer.updateRememberedValue(state);
        }
        ((androidx.compose.runtime.MutableState) state).setValue(value);
        return (androidx.compose.runtime.MutableState) state;
    }

    public static void a(Object provided, Object content, Composer composer, int flags) {
        Map.Entry entry = (Map.Entry) provided;
        HashMap<Object, Object> values = new HashMap<>();
        values.put(entry.getKey(), entry.getValue());
        composer.provide(values, () -> ((kotlin.jvm.functions.Function2) content).invoke(composer, flags | 1));
    }

    private static final class DisposableEffectImpl implements androidx.compose.runtime.RememberObserver {
        private final kotlin.jvm.functions.Function1 effect;
        private runtime.DisposableEffectResult result;

        DisposableEffectImpl(kotlin.jvm.functions.Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = (runtime.DisposableEffectResult) effect.invoke(new androidx.compose.runtime.DisposableEffectScope());
        }

        @Override
        public void onForgotten() {
            if (result != null) {
                result.a();
            }
            result = null;
        }

        @Override
        public void onAbandoned() {
        }
    }
}
