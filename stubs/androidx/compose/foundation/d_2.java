// Stand-in for Compose's IndicationKt under its obfuscated name: a is LocalIndication (none here).
package androidx.compose.foundation;

public class d_2 {
    public static final l0.O0_2 a = new l0.O0_2(() -> null);
}
