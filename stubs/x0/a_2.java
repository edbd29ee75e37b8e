// Stand-in for Compose's materializeModifier under its obfuscated name: each "composed" element is
// replaced by the modifier its factory makes; a chain without one is returned as it is.
package x0;

public class a_2 {
    public static ui.Modifier d(runtime.Composer composer, ui.Modifier modifier) {
        java.util.List<ModifierElement> elements = modifier.elements();
        if (elements.stream().noneMatch(element -> element.name.equals("composed"))) {
            return modifier;
        }
        ui.Modifier chain = ui.ModifierCompanion.INSTANCE;
        for (ModifierElement element : elements) {
            chain = element.name.equals("composed")
                    ? chain.g((ui.Modifier) ((kotlin.jvm.functions.Function3) element.values[0]).invoke(ui.ModifierCompanion.INSTANCE, composer, 0))
                    : chain.g(element);
        }
        return chain;
    }

    // b: Modifier.composed(factory); the factory (modifier, composer, changed) is run where the
    // modifier is materialized (d).
    public static ui.Modifier b(ui.Modifier modifier, Object factory) {
        return ModifierElement.on(modifier, "composed", factory);
    }
}
