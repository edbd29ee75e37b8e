// Stand-in for Compose's materializeModifier under its obfuscated name: the stand-in's modifiers
// need no materializing.
package x0;

public class a_2 {
    public static ui.Modifier d(l0.p_2 composer, o_2 modifier) {
        return (ui.Modifier) modifier;
    }

    // b: Modifier.composed(factory); the factory (modifier, composer, changed) is run where the
    // modifier is used (see app.crop.ui2.o4_2).
    public static ui.Modifier b(o_2 modifier, Object factory) {
        return ModifierElement.on(modifier, "composed", factory);
    }
}
