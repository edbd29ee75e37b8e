// Stand-in for Material3's Scaffold under an invented name: a container whose content gets the
// inner padding (none here: there are no bars).
package surfacing;

public final class SurfaceKt {
    public static void Surface(ui.Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content, runtime.Composer composer, int changed) {
        composer.emit("Scaffold", () -> ((kotlin.jvm.functions.Function3) content).invoke(new layout.PaddingValues(0, 0), composer, 0));
    }
}
