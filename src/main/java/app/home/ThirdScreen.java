package app.home;

import app.account.NavContentLambda;

import layout.PaddingValues;

import navigation.NavController;

/**
 * Intro page 3 ("intropage3"): the recovery QR code. NEXT goes on to the home screen, back to intro
 * page 2.
 */
public class ThirdScreen {
    public static void Content(NavController navController, PaddingValues innerPadding, runtime.Composer composer, int changed) {
        IntroPages.page(navController, composer, -44733275, "RECOVERY ", "Save your recovery QR code to restore your keys on a new device.", 8, 15);
        runtime.RestartScope scope = composer.t();
        if (scope != null) {
            scope.d = new NavContentLambda(navController, innerPadding, changed, 2);
        }
    }
}
