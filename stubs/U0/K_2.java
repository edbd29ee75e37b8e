// Stand-in for Compose's LocalPinnableContainer under its obfuscated name (a).
package U0;

public class K_2 {
    public static final runtime.StaticProvidableCompositionLocal a = new runtime.StaticProvidableCompositionLocal(() -> null);
}
