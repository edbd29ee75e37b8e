// Stand-in for a Compose composable taking a modifier and three function values under an invented
// name (unclear which; an AndroidView-like leaf): it shows a "ModifiedContent" node with the modifier.
package content;

public class ModifiedContentKt {
    public static void ModifiedContent(ui.Modifier modifier, kotlin.jvm.functions.Function1 content, kotlin.jvm.functions.Function1 middle, kotlin.jvm.functions.Function1 trailing, runtime.Composer composer, int changed) {
        node.LayoutNode node = composer.emit("ModifiedContent");
        node.setModifier(modifier);
        node.value = changed;
    }
}
