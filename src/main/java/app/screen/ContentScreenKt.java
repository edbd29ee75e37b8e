/*
 * Composes the welcome screen inside the shared frame: a header, one line of text, and a button
 * whose click runs NavActionLambda kind 10.
 */
package app.screen;

import android.content.Context;

import app.account.NavActionLambda;
import app.account.ScreenLambda;
import app.home.Screens;
import app.signin.ButtonLabelContent;

/**
 * The welcome page ("welcome"), where the app starts: NEXT goes on to the intro pages.
 */
public class ContentScreenKt {
    public static void ContentScreen(navigation.NavController navController, layout.PaddingValues innerPadding, Context context, runtime.Composer composer, int changed) {
        composer.X(1866347066);
        Screens.frame(composer, () -> {
            Screens.header(composer, "WELCOME ");
            Screens.text(composer, "Your Sign In keys, kept on this device.");
            Screens.button(composer, new NavActionLambda(navController, 10), new ButtonLabelContent());
        });
        // If composer.t() returns a restart scope, the scope stores a ScreenLambda. That lambda
        // holds the same navController, padding, context and changed values, with kind 2.
        runtime.RestartScope scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenLambda(navController, innerPadding, context, changed, 2);
        }
    }
}
