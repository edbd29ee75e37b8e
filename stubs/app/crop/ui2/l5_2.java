// Stand-in for Compose's painterResource under its obfuscated name: loads the drawable by its id
// from the app's resources, so a missing one fails here as it would on a device.
package app.crop.ui2;

import android.content.Context;

public class l5_2 {
    public static painter.Painter a(int id, runtime.Composer composer, int changed) {
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return new painter.Painter(id, context.getResources().getDrawable(id, context.getTheme()));
    }
}
