// Stand-in for Compose's Image(painter) under its obfuscated name: shows the painter's drawable.
package i3;

public class p4_2 {
    public static void a(J0.b_2 painter, ui.Modifier modifier, Object alignment, Object contentScale, float alpha, runtime.Composer composer, int changed, int defaults) {
        W0.F_2 node = composer.emit("Image");
        node.image = painter;
        if (painter instanceof painter.Painter) {
            node.drawable = ((painter.Painter) painter).id;
        }
        node.setModifier(modifier == null ? ui.ModifierCompanion.INSTANCE : modifier);
    }
}
