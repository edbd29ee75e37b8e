// Stand-in for Compose's Canvas(modifier, onDraw) under its obfuscated name: a node keeping its
// modifier (materialized by ui.Materializer.d) and its draw block as image; nothing is drawn.
package app.crop.ui2;

public final class o4_2 {
    public static void a(ui.Modifier modifier, Object onDraw, runtime.Composer composer, int changed) {
        ui.Modifier chain = ui.Materializer.materializeModifier(composer, modifier);
        node.LayoutNode node = composer.emit("Canvas");
        node.setModifier(chain);
        node.image = onDraw;
    }
}
