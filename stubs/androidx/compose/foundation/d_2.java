// Stand-in for Compose's IndicationKt under its obfuscated name: a is LocalIndication (none here).
package androidx.compose.foundation;

public class d_2 {
    public static final runtime.StaticProvidableCompositionLocal a = new runtime.StaticProvidableCompositionLocal(() -> null);
}
