// Stand-in for Compose's LocalPinnableContainer under its obfuscated name (a).
package U0;

public class K_2 {
    public static final l0.O0_2 a = new l0.O0_2(() -> null);
}
