/*
 * Captures a modifier, a navigation controller, padding and an Android context, then renders the
 * add-key screen with them each time it is invoked as a composable body. The first argument is
 * cast to the Composer and the second is ignored. A fixed changedFlags(4167) value is passed in
 * its place.
 */
package app.account;

import layout.PaddingValues;

import android.content.Context;

import app.home.AddKeyScreen;
import ui.Modifier;

import kotlin.jvm.functions.Function2;

import navigation.NavController;

import kotlin.Unit;

import runtime.RuntimeFunctions;
import runtime.Composer;

public final class ScanScreenContent implements Function2<Object, Object, Object> {
    public final Modifier viewModel;
    public final NavController navController;
    public final PaddingValues innerPadding;
    public final Context ctx;

    /**
     * The final int argument is ignored; the four references are kept as given and reused on every
     * invoke.
     */
    public ScanScreenContent(Modifier viewModel, NavController nav, PaddingValues padding, Context ctx, int dummy) {
        this.viewModel = viewModel;
        this.navController = nav;
        this.innerPadding = padding;
        this.ctx = ctx;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;

        final Modifier viewModel = this.viewModel;
        final NavController navController = this.navController;
        final PaddingValues innerPadding = this.innerPadding;
        final Context ctx = this.ctx;

        // Every call renders the same screen with the same captured objects, so nothing here
        // depends on the second argument.
        AddKeyScreen.Content(
                (ui.Modifier) viewModel,
                (navigation.NavController) navController,
                (layout.PaddingValues) innerPadding,
                ctx,
                composer,
                RuntimeFunctions.changedFlags(4167)
        );
        return Unit.INSTANCE;
    }
}
