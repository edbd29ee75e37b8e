/*
 * Wraps a navigation controller and inner padding into a two-argument composable body whose index
 * picks one of four screen contents. invoke casts the first argument to the Composer and ignores
 * the second. Indices 0 to 2 pick the first three screens, and any other index shows the fourth.
 * Every screen gets the same controller, padding and composer, plus the same changedFlags(71)
 * value.
 */
package app.account;

import layout.PaddingValues;

import app.home.FirstScreen;
import app.home.SecondScreen;
import app.home.ThirdScreen;
import app.home.FourthScreen;

import kotlin.jvm.functions.Function2;

import navigation.NavController;

import kotlin.Unit;

import runtime.RuntimeFunctions;
import runtime.Composer;

public final class NavContentLambda implements Function2<Object, Object, Object> {
    public final int index;
    public final NavController navController;
    public final PaddingValues innerPadding;

    /**
     * The third argument is accepted but never stored or read; only index changes behaviour.
     */
    public NavContentLambda(NavController navController, PaddingValues innerPadding, int dummy, int index) {
        this.index = index;
        this.navController = navController;
        this.innerPadding = innerPadding;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The cast throws ClassCastException if the first argument is not a Composer.
        Composer composer = (Composer) obj;

        Object result;
        switch (index) {
            case 0:
                result = showFirstScreen(composer);
                break;
            case 1:
                result = showSecondScreen(composer);
                break;
            case 2:
                result = showThirdScreen(composer);
                break;
            // Negative indices and anything above 2 land here, so the fourth screen is the
            // fallback.
            default:
                result = showFourthScreen(composer);
                break;
        }

        return result;
    }

    public final Unit showFirstScreen(
            final Composer composer
    ) {
        FirstScreen.Content(navController, innerPadding, composer, RuntimeFunctions.changedFlags(71));
        return Unit.INSTANCE;
    }

    public final Unit showSecondScreen(
            final Composer composer
    ) {
        SecondScreen.Content(navController, innerPadding, composer, RuntimeFunctions.changedFlags(71));
        return Unit.INSTANCE;
    }

    public final Unit showThirdScreen(
            final Composer composer
    ) {
        ThirdScreen.Content(navController, innerPadding, composer, RuntimeFunctions.changedFlags(71));
        return Unit.INSTANCE;
    }

    public final Unit showFourthScreen(
            final Composer composer
    ) {
        FourthScreen.Content(navController, innerPadding, composer, RuntimeFunctions.changedFlags(71));
        return Unit.INSTANCE;
    }
}
