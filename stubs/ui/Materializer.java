// Stand-in for Compose's materializeModifier under an invented name: each "composed" element is
// replaced by the modifier its factory makes; a chain without one is returned as it is.
package ui;

public final class Materializer {
    public static Modifier materializeModifier(runtime.Composer composer, Modifier modifier) {
        java.util.List<ModifierElement> elements = modifier.elements();
        if (elements.stream().noneMatch(element -> element.name.equals("composed"))) {
            return modifier;
        }
        Modifier chain = ModifierCompanion.INSTANCE;
        for (ModifierElement element : elements) {
            chain = element.name.equals("composed")
                    ? chain.g((Modifier) ((kotlin.jvm.functions.Function3) element.values[0]).invoke(ModifierCompanion.INSTANCE, composer, 0))
                    : chain.g(element);
        }
        return chain;
    }

    // b: Modifier.composed(factory); the factory (modifier, composer, changed) is run where the
    // modifier is materialized (d).
    public static Modifier b(Modifier modifier, Object factory) {
        return ModifierElement.on(modifier, "composed", factory);
    }
}
