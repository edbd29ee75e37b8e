// Stand-in for Compose's Image(painter) under an invented name: shows the painter's drawable.
package visuals;

public final class Images {
    public static void image(painting.PainterRef painter, ui.Modifier modifier, Object alignment, Object contentScale, float alpha, runtime.Composer composer, int changed, int defaults) {
        node.LayoutNode node = composer.emit("Image");
        node.image = painter;
        if (painter instanceof painter.Painter) {
            node.drawable = ((painter.Painter) painter).id;
        }
        node.setModifier(modifier == null ? ui.ModifierCompanion.INSTANCE : modifier);
    }
}
