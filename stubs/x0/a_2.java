// Stand-in for Compose's materializeModifier under its obfuscated name: the stand-in's modifiers
// need no materializing.
package x0;

public class a_2 {
    public static ui.Modifier d(l0.p_2 composer, o_2 modifier) {
        return (ui.Modifier) modifier;
    }
}
