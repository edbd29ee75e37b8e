// Stand-in for Material3's Icon under an invented name: icon(ImageVector...), a(Painter...).
package material;

/**
 * Both overloads drop modifier and tint, unlike Material3's Icon, which applies both.
 */
public final class IconViews {
    public static void icon(graphics.ImageVector icon, String description, ui.Modifier modifier, long tint, runtime.Composer composer, int changed, int defaults) {
        node.LayoutNode node = composer.emit("Icon");
        node.description = description;
        node.image = icon;
    }

    public static void a(painting.PainterRef painter, String description, ui.Modifier modifier, long tint, runtime.Composer composer, int changed, int defaults) {
        node.LayoutNode node = composer.emit("Icon");
        node.description = description;
        node.image = painter;
        if (painter instanceof painter.Painter) {
            node.drawable = ((painter.Painter) painter).id;
        }
    }
}
