package app.home;

import app.account.NavContentLambda;

import layout.PaddingValues;

import navigation.NavController;

/**
 * Intro page 2 ("intropage2"): signing in. NEXT goes on to intro page 3, back to intro page 1.
 */
public class SecondScreen {
    public static void Content(NavController navController, PaddingValues innerPadding, runtime.Composer composer, int changed) {
        IntroPages.page(navController, composer, 1524370468, "SIGN IN ", "Scan a QR code to sign in with your key.", 14, 11);
        runtime.RestartScope scope = composer.t();
        if (scope != null) {
            scope.d = new NavContentLambda(navController, innerPadding, changed, 1);
        }
    }
}
