// Stand-in for Compose's IndicationKt: a is LocalIndication (none here).
package androidx.compose.foundation;

public class IndicationKt {
    public static final runtime.StaticProvidableCompositionLocal a = new runtime.StaticProvidableCompositionLocal(() -> null);
}
