package app.home;

import android.content.Context;

import app.account.ButtonContentHolder;
import app.account.FallbackContentHolder;
import app.account.NavActionLambda;
import app.account.ScanComposables;
import app.account.ScreenLambda;
import app.data.KeyRepository;
import app.state.AccountInfo;
import app.state.AppState;

import java.util.ArrayList;

/**
 * The home screen ("home"): a tile for each account (a tap selects it), SCAN to add a key or sign
 * in, the lock button to the recovery screen, and, once an account is selected, a button that syncs
 * a note to it by signing in. While showDialog holds, a sheet shows the body that dialogMode picks.
 */
public class HomeScreenKt {
    public static void HomeScreen(navigation.NavController navController, layout.PaddingValues innerPadding, Context context, runtime.Composer composer, int changed) {
        composer.X(-1380934361);
        Object keys = composer.K();
        if (keys == runtime.ComposerDefaults.Empty) {
            keys = KeyRepository.observe(context);
            composer.f0(keys);
        }
        Object scopeHolder = composer.K();
        if (scopeHolder == runtime.ComposerDefaults.Empty) {
            scopeHolder = new l0.w_2(runtime.RuntimeFunctions.createCoroutineScope(composer));
            composer.f0(scopeHolder);
        }
        AppState.bind(((l0.w_2) scopeHolder).I, (kotlinx.coroutines.flow.Flow) keys);
        if (((Boolean) AppState.showDialog.getValue()).booleanValue()) {
            j0.n0_2.d(new app.state.StateActionLambda(19), null, j0.n0_2.n(null, composer, 6, 2), 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null, FallbackContentHolder.composable, composer, 6, 384, 4090);
        }
        Screens.frame(composer, () -> {
            Screens.row(composer, () -> RecoveryButtons.PressableIconButton(LockIcon.lockIcon(), new NavActionLambda(navController, 4), ui.ModifierCompanion.INSTANCE, composer, 0));
            Screens.header(composer, "SIGN IN KEYS ");
            composer.T(-1546311390, AppState.accountState.getValue());
            for (AccountInfo account : new ArrayList<>(AppState.accounts)) {
                RecoveryInfoSection.AccountTile(account.id, account.label, account, composer, 0);
            }
            composer.p(false);
            Screens.action(composer, new NavActionLambda(navController, 0), ScanComposables.scanComposable);
            if (AppState.syncAccount != null) {
                ActionButton(new app.state.StateActionLambda(18), new NavActionLambda(navController, 0), composer, 0);
            }
        });
        runtime.RestartScope scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenLambda(navController, innerPadding, context, changed, 0);
        }
    }

    /** A button that runs action, then onClick; its label names the account a note syncs to. */
    public static void ActionButton(app.state.StateActionLambda action, kotlin.jvm.functions.Function0 onClick, runtime.Composer composer, int changed) {
        Screens.button(composer, () -> {
            action.invoke();
            return onClick.invoke();
        }, ButtonContentHolder.composable);
    }

    /** An icon that a click acts on. */
    public static void IconItem(IconClickAction onClick, graphics.ImageVector icon, runtime.Composer composer, int changed) {
        j0.n0_2.b(onClick, null, true, null, null, (kotlin.jvm.functions.Function2) (c, flags) -> {
            material.IconViews.icon(icon, icon.name, null, graphics.ColorValue.b, (runtime.Composer) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
