// Stand-in for Compose runtime's top-level functions (R8 merged them) under their obfuscated name:
// W updateChangedFlags, L mutableStateOf, S Updater.set, f/e/g LaunchedEffect, d DisposableEffect,
// A createCompositionCoroutineScope, O rememberUpdatedState, a CompositionLocalProvider.
package l0;

import java.util.HashMap;
import java.util.Map;
import kotlinx.coroutines.JobKt;
import runtime.Composer;

@SuppressWarnings({"rawtypes", "unchecked"})
public class d_2 {
    public static int W(int flags) {
        return flags;
    }

    public static c0_2 L(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return new c0_2(value, policy);
    }

    public static void S(Object value, runtime.Composer composer, Object setter) {
        composer.apply(value, setter);
    }

    public static void f(Object key, runtime.Composer composer, Object block) {
        g(new Object[]{key}, block, composer);
    }

    public static void e(Object key1, Object key2, Object block, runtime.Composer composer) {
        g(new Object[]{key1, key2}, block, composer);
    }

    public static void g(Object[] keys, Object block, runtime.Composer composer) {
        effect(composer, "LaunchedEffect", keys, () -> new N_2(composer.effectContext(), block));
    }

    public static void d(Object key, Object effect, runtime.Composer composer) {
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

    public static coroutines.ContextScope A(runtime.Composer composer) {
        kotlin.coroutines.CoroutineContext context = composer.effectContext();
        return new coroutines.ContextScope(context.plus(JobKt.Job(JobKt.getJob(context))));
    }

    public static androidx.compose.runtime.MutableState O(Object value, runtime.Composer composer) {
        Object state = composer.rememberedValue();
        if (state == runtime.ComposerDefaults.Empty) {
            state = L(value, runtime.ComposerDefaults.structuralEqualityPolicy);
            composer.updateRememberedValue(state);
        }
        ((androidx.compose.runtime.MutableState) state).setValue(value);
        return (androidx.compose.runtime.MutableState) state;
    }

    public static void a(Object provided, Object content, runtime.Composer composer, int flags) {
        Map.Entry entry = (Map.Entry) provided;
        HashMap<Object, Object> values = new HashMap<>();
        values.put(entry.getKey(), entry.getValue());
        composer.provide(values, () -> ((kotlin.jvm.functions.Function2) content).invoke(composer, flags | 1));
    }

    private static final class DisposableEffectImpl implements androidx.compose.runtime.RememberObserver {
        private final kotlin.jvm.functions.Function1 effect;
        private E_2 result;

        DisposableEffectImpl(kotlin.jvm.functions.Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = (E_2) effect.invoke(new F_2());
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
