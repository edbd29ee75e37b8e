// Stand-in for Compose's AndroidCompositionLocals: b is LocalContext; the host provides both locals.
package androidx.compose.ui.platform;

/**
 * Reading either local without a provider throws, so a host must supply both LocalContext and
 * LocalLifecycleOwner.
 */
public final class AndroidCompositionLocals_androidKt {
    public static final runtime.StaticProvidableCompositionLocal b = new runtime.StaticProvidableCompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    private static final runtime.StaticProvidableCompositionLocal lifecycleOwner = new runtime.StaticProvidableCompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });

    public static runtime.StaticProvidableCompositionLocal getLocalLifecycleOwner() {
        return lifecycleOwner;
    }
}
