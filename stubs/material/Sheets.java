// Stand-in for Material3's ModalBottomSheet and rememberModalBottomSheetState under an invented name.
package material;

public final class Sheets extends j0.n0_2 {
    public static void sheet(Object onDismissRequest, ui.Modifier modifier, Object sheetState, float maxWidth, Object shape, long containerColor, long contentColor, float elevation, long scrimColor, Object dragHandle, Object windowInsets, Object properties, Object content, runtime.Composer composer, int changed, int changed1, int defaults) {
        d(onDismissRequest, modifier, sheetState, maxWidth, shape, containerColor, contentColor, elevation, scrimColor, dragHandle, windowInsets, properties, content, composer, changed, changed1, defaults);
    }

    public static Object rememberState(Object confirmValueChange, runtime.Composer composer, int changed, int defaults) {
        return n(confirmValueChange, composer, changed, defaults);
    }
}
