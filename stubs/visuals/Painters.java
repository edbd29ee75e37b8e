// Stand-in for Compose's painterResource under an invented name: loads the drawable by its id
// from the app's resources, so a missing one fails here as it would on a device.
package visuals;

import android.content.Context;

public final class Painters {
    public static painter.Painter painterResource(int id, runtime.Composer composer, int changed) {
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return new painter.Painter(id, context.getResources().getDrawable(id, context.getTheme()));
    }
}
