// Stand-in for Material3's TopAppBar: a container with the title, the
// navigation icon and the actions (a row).
package androidx.compose.material3;

public class AppBarKt {
    public static void b(Object title, Object navigationIcon, Object actions, Object windowInsets, TopAppBarColors colors, runtime.Composer composer, int changed) {
        composer.emit("TopAppBar", () -> {
            if (title != null) {
                ((kotlin.jvm.functions.Function2) title).invoke(composer, 0);
            }
            if (navigationIcon != null) {
                ((kotlin.jvm.functions.Function2) navigationIcon).invoke(composer, 0);
            }
            if (actions != null) {
                ((kotlin.jvm.functions.Function3) actions).invoke(new androidx.compose.foundation.layout.RowScope() {
                }, composer, 0);
            }
        });
    }
}
