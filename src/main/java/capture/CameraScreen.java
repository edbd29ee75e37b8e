package capture;

import android.content.Context;

/**
 * The welcome page (app.screen.ContentScreenKt) under the name the navigation graph's content calls
 * it by.
 */
public final class CameraScreen extends app.screen.ContentScreenKt {
    public static void Content(navigation.NavController navController, layout.PaddingValues innerPadding, Context context, runtime.Composer composer, int changed) {
        ContentScreen(navController, innerPadding, context, composer, changed);
    }
}
