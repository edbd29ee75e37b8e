package app.home;

import app.account.NavContentLambda;

import layout.PaddingValues;

import navigation.NavController;

/**
 * Intro page 1 ("intropage1"): adding keys. NEXT goes on to intro page 2, the back button to the
 * welcome page.
 */
public class FirstScreen {
    public static void Content(NavController navController, PaddingValues innerPadding, runtime.Composer composer, int changed) {
        IntroPages.page(navController, composer, -1201486107, "ADD KEYS ", "Scan a QR code to add a new Sign In key.", 5, 7);
        runtime.RestartScope scope = composer.t();
        if (scope != null) {
            scope.d = new NavContentLambda(navController, innerPadding, changed, 0);
        }
    }
}
