package app.home;

import app.account.NavActionLambda;
import app.account.NavContentLambda;
import app.signin.ButtonLabelContent;
import app.state.AppState;

import layout.PaddingValues;

import navigation.NavController;

/**
 * The add-key success page ("addkeysuccess"): the message of the flow that added the key and the
 * account it made current; NEXT leads on to the home screen.
 */
public class FourthScreen {
    public static void Content(NavController navController, PaddingValues innerPadding, runtime.Composer composer, int changed) {
        composer.X(-1764868486);
        Screens.frame(composer, () -> {
            Screens.header(composer, "KEY ADDED ");
            Screens.text(composer, AppState.statusMessage);
            Screens.text(composer, (String) AppState.currentKeyState.getValue());
            Screens.button(composer, new NavActionLambda(navController, 15), new ButtonLabelContent());
        });
        runtime.RestartScope scope = composer.t();
        if (scope != null) {
            scope.d = new NavContentLambda(navController, innerPadding, changed, 3);
        }
    }
}
