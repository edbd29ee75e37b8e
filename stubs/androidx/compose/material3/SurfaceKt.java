// Stand-in for Material3's Surface: a container (its modifier kept) whose
// content runs inside it.
package androidx.compose.material3;

public class SurfaceKt {
    public static void a(ui.Modifier modifier, Object shape, long color, long contentColor, float elevation, Object content, runtime.Composer composer, int changed, int defaults) {
        node.LayoutNode node = composer.emit("Surface", () -> ((kotlin.jvm.functions.Function2) content).invoke(composer, 0));
        node.setModifier(modifier);
    }
}
