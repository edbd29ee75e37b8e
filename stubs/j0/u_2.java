// Stand-in for Material3's TopAppBar under its obfuscated name: a container with the title, the
// navigation icon and the actions (a row).
package j0;

public class u_2 {
    public static void b(Object title, Object navigationIcon, Object actions, Object windowInsets, c2 colors, runtime.Composer composer, int changed) {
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
