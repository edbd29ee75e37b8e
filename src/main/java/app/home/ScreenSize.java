package app.home;

import android.content.Context;

/**
 * Whether the screen is compact (less than 600 dp high): the screens leave less room above their
 * options there.
 */
public class ScreenSize {
    public static boolean isCompact(runtime.Composer composer) {
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context.getResources().getConfiguration().screenHeightDp < 600;
    }
}
