// Stand-in for Compose's AndroidCompositionLocals: b is LocalContext; the host provides both locals.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final l0.O0_2 b = new l0.O0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    private static final l0.O0_2 lifecycleOwner = new l0.O0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });

    public static l0.O0_2 getLocalLifecycleOwner() {
        return lifecycleOwner;
    }
}
