package app.home;

import app.account.ActionLambda;
import app.state.AppState;

/**
 * The bodies of the bottom sheets: the default one lists the keys restored from an old account,
 * the alternate one the app's last message.
 */
public class SheetContentKt {
    public static void DefaultSheetContent(int changed, runtime.Composer composer) {
        composer.X(-1941452707);
        Screens.header(composer, "EXISTING KEYS ");
        for (String key : AppState.existingKeys) {
            Screens.text(composer, key);
        }
        runtime.RestartScope scope = composer.t();
        if (scope != null) {
            scope.d = new ActionLambda(changed, 1);
        }
    }

    public static void AlternateSheetContent(int changed, runtime.Composer composer) {
        composer.X(1069281574);
        Screens.text(composer, AppState.statusMessage);
        runtime.RestartScope scope = composer.t();
        if (scope != null) {
            scope.d = new ActionLambda(changed, 0);
        }
    }
}
