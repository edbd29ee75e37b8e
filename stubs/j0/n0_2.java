// Stand-in for Material3's Button (a), IconButton (b), ModalBottomSheet (d) and
// rememberModalBottomSheetState (n) under their obfuscated name. A button is a container that a
// click acts on; a sheet is a container whose click (on its scrim) dismisses it.
package j0;

public class n0_2 {
    private static void container(String kind, Object onClick, ui.Modifier modifier, boolean enabled, Object content, Object scope, runtime.Composer composer) {
        node.LayoutNode node = composer.emit(kind, () -> ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, 0));
        node.setModifier(modifier);
        node.onClick = enabled ? onClick : null;
    }

    public static void a(Object onClick, ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, runtime.Composer composer, int changed, int defaults) {
        container("Button", onClick, modifier, enabled || (defaults & 4) != 0, content, androidx.compose.foundation.layout.BoxScopeInstance.a, composer);
    }

    public static void b(Object onClick, ui.Modifier modifier, boolean enabled, Object colors, Object interactionSource, Object content, runtime.Composer composer, int changed, int defaults) {
        // Unlike Material3's IconButton, the modifier is never applied, so elements such as
        // clickable in it have no effect.
        node.LayoutNode node = composer.emit("IconButton", () -> ((kotlin.jvm.functions.Function2) content).invoke(composer, 0));
        node.onClick = enabled || (defaults & 4) != 0 ? onClick : null;
    }

    public static void d(Object onDismissRequest, ui.Modifier modifier, Object sheetState, float maxWidth, Object shape, long containerColor, long contentColor, float elevation, long scrimColor, Object dragHandle, Object windowInsets, Object properties, Object content, runtime.Composer composer, int changed, int changed1, int defaults) {
        container("Sheet", onDismissRequest, modifier, true, content, androidx.compose.foundation.layout.BoxScopeInstance.a, composer);
    }

    /**
     * Gives a fixed string, not the SheetState that Material3 remembers; confirmValueChange is
     * ignored.
     */
    public static Object n(Object confirmValueChange, runtime.Composer composer, int changed, int defaults) {
        return "SheetState";
    }
}
