/*
 * Turns a navigation controller plus a fixed index into a no-argument callback, so many click
 * targets can share this one class. invoke maps the index to one of the static actions below, and
 * several indices reach the same action. Any index outside 0 to 14 opens "home". The conditional
 * actions read shared AppState in a fixed order: a non-null scanTarget leads to "ScanQRCode",
 * otherwise a non-empty existingKeys raises the dialog with dialogMode 1, and only when there are
 * no keys does "addnewkey" open. Every action returns Unit.INSTANCE, so the callback always has a
 * value to hand back.
 */
package app.account;

import app.home.NavOptionBuilder;
import app.render.NavigationHandler;
import app.state.AppState;

import kotlin.jvm.functions.Function0;

import navigation.NavController;

import kotlin.Unit;

public final class NavActionLambda implements Function0<Object> {
    /**
     * Set at construction and never changed, so every invoke call takes the same branch.
     */
    public final int index;
    public final NavController navController;

    public NavActionLambda(NavController navController, int index) {
        this.index = index;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        Object result;
        // Several indices share a target: 1, 12 and 13 go back; 5 and 9 open "welcome"; 7 and 8
        // open "intropage2"; 10 and 14 open "intropage1".
        switch (index) {
            case 0:
                result = scanOrAddKeyWithOptions(navController);
                break;
            case 1:
                result = goBack(navController);
                break;
            case 2:
                result = addKeyOrPrompt(navController);
                break;
            case 3:
                result = openAddKey(navController);
                break;
            case 4:
                result = openRecovery(navController);
                break;
            case 5:
                result = openWelcome(navController);
                break;
            case 6:
                result = scanOrAddKey(navController);
                break;
            case 7:
                result = openIntroPage2(navController);
                break;
            case 8:
                result = openIntroPage2(navController);
                break;
            case 9:
                result = openWelcome(navController);
                break;
            case 10:
                result = openIntroPage1(navController);
                break;
            case 11:
                result = openIntroPage3(navController);
                break;
            case 12:
                result = goBack(navController);
                break;
            case 13:
                result = goBack(navController);
                break;
            case 14:
                result = openIntroPage1(navController);
                break;
            // Catches negative indices and any index from 15 up, so an unexpected index still
            // opens "home" instead of failing.
            default:
                result = openHome(navController);
                break;
        }
        return result;
    }

    /**
     * The checks run in order, so a pending scan target wins even when keys already exist; for
     * example, a set scanTarget with two saved keys still gives "ScanQRCode". Unlike scanOrAddKey,
     * this version passes navigation options built through NavOptionBuilder and a different
     * trailing argument.
     */
    public static final Unit scanOrAddKeyWithOptions(
            final NavController navController
    ) {
        if (AppState.scanTarget != null) {
            NavController.navigate(navController, "ScanQRCode", NavOptionBuilder.build(new NavigationHandler(21)), 4);
        } else if (!AppState.existingKeys.isEmpty()) {
            // Raises the dialog through the shared showDialog state and records dialogMode 1
            // instead of navigating; the controller is not used on this path.
            AppState.showDialog.setValue(Boolean.TRUE);
            AppState.dialogMode = 1;
        } else {
            NavController.navigate(navController, "addnewkey", NavOptionBuilder.build(new NavigationHandler(20)), 4);
        }

        return Unit.INSTANCE;
    }

    /**
     * Makes the same three-way decision as scanOrAddKeyWithOptions, but opens both routes without
     * an options object.
     */
    public static final Unit scanOrAddKey(
            final NavController navController
    ) {
        if (AppState.scanTarget != null) {
            NavController.navigate(navController, "ScanQRCode", null, 6);
        } else if (!AppState.existingKeys.isEmpty()) {
            AppState.showDialog.setValue(Boolean.TRUE);
            AppState.dialogMode = 1;
        } else {
            NavController.navigate(navController, "addnewkey", null, 6);
        }

        return Unit.INSTANCE;
    }

    public static final Unit openHome(
            final NavController navController
    ) {
        NavController.navigate(navController, "home", null, 6);
        return Unit.INSTANCE;
    }

    /**
     * Goes back through navigateBack instead of naming a route.
     */
    public static final Unit goBack(
            final NavController navController
    ) {
        navController.navigateBack();
        return Unit.INSTANCE;
    }

    /**
     * Has no scan-target check, so a pending scanTarget is ignored here: with keys present it
     * raises the dialog, otherwise it opens "addnewkey".
     */
    public static final Unit addKeyOrPrompt(
            final NavController navController
    ) {
        if (!AppState.existingKeys.isEmpty()) {
            AppState.showDialog.setValue(Boolean.TRUE);
            AppState.dialogMode = 1;
        } else {
            NavController.navigate(navController, "addnewkey", null, 6);
        }

        return Unit.INSTANCE;
    }

    public static final Unit openAddKey(
            final NavController navController
    ) {
        NavController.navigate(navController, "addnewkey", null, 6);
        return Unit.INSTANCE;
    }

    public static final Unit openRecovery(
            final NavController navController
    ) {
        NavController.navigate(navController, "recovery", null, 6);
        return Unit.INSTANCE;
    }

    public static final Unit openWelcome(
            final NavController navController
    ) {
        NavController.navigate(navController, "welcome", null, 6);
        return Unit.INSTANCE;
    }

    public static final Unit openIntroPage1(
            final NavController navController
    ) {
        NavController.navigate(navController, "intropage1", null, 6);
        return Unit.INSTANCE;
    }

    public static final Unit openIntroPage2(
            final NavController navController
    ) {
        NavController.navigate(navController, "intropage2", null, 6);
        return Unit.INSTANCE;
    }

    public static final Unit openIntroPage3(
            final NavController navController
    ) {
        NavController.navigate(navController, "intropage3", null, 6);
        return Unit.INSTANCE;
    }
}
