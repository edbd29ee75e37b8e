// Stand-in for Compose's Canvas(modifier, onDraw) under its obfuscated name: a node keeping its
// modifier (composed modifiers materialized) and its draw block as image; nothing is drawn.
package app.crop.ui2;

public final class o4_2 {
    public static void a(x0.o_2 modifier, Object onDraw, l0.p_2 composer, int changed) {
        ui.Modifier chain = (ui.Modifier) rootjobs.JobRoot.INSTANCE;
        for (x0.ModifierElement element : modifier.elements()) {
            chain = element.name.equals("composed")
                    ? (ui.Modifier) chain.g((x0.o_2) ((kotlin.jvm.functions.Function3) element.values[0]).invoke(rootjobs.JobRoot.INSTANCE, composer, 0))
                    : (ui.Modifier) chain.g(element);
        }
        W0.F_2 node = ((runtime.Composer) composer).emit("Canvas");
        node.setModifier(chain);
        node.image = onDraw;
    }
}
