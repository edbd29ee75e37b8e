package app.home;

import app.account.NavActionLambda;
import app.signin.ButtonLabelContent;

import navigation.NavController;

/**
 * The shape of the intro pages: a back button, a title and a line of text, and NEXT. back and next
 * are NavActionLambda indices.
 */
final class IntroPages {
    private IntroPages() {
    }

    static void page(NavController navController, runtime.Composer composer, int key, String title, String text, int back, int next) {
        composer.X(key);
        Screens.frame(composer, () -> {
            Screens.row(composer, () -> HomeButtonKt.HomeButton(new NavActionLambda(navController, back), null, 0, 0, 0L, 0L, 0L, 0, 0, 0, 0, composer, 48));
            Screens.header(composer, title);
            Screens.text(composer, text);
            Screens.button(composer, new NavActionLambda(navController, next), new ButtonLabelContent());
        });
    }
}
