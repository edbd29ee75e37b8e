/*
 * Two-argument composable callback that renders one of three screens with the same captured
 * NavController, padding and Context. Variant 0 calls HomeScreen, variant 1 calls RecoveryScreen,
 * and every other variant calls ContentScreen. Each branch casts the first argument to a Composer
 * and checks the Integer second argument only for type and non-null. It then null-checks the three
 * captures and passes changedFlags(4167) as the last argument.
 */
package app.account;

import layout.PaddingValues;

import android.content.Context;

import app.home.HomeScreenKt;

import app.screen.ContentScreenKt;

import app.ui.signin.RecoveryScreenKt;

import navigation.NavController;

import runtime.RuntimeFunctions;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class ScreenLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Context $context;
    public final PaddingValues $innerPadding;
    public final NavController $navController;
    public final int variant;

    /**
     * The fourth int is not stored; i2 alone picks the screen. The captures are stored as given
     * and checked for null only when invoked, so a null capture fails at invoke time, not at
     * construction.
     */
    public ScreenLambda(NavController navController, PaddingValues innerPadding, Context context, int i, int i2) {
        this.variant = i2;
        this.$navController = navController;
        this.$innerPadding = innerPadding;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                runtime.Composer composer = (runtime.Composer) obj;
                ((Integer) obj2).getClass();
                NavController navController = this.$navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                PaddingValues innerPadding = this.$innerPadding;
                Intrinsics.checkNotNullParameter(innerPadding, "$innerPadding");
                Context context = this.$context;
                // The names passed to checkNotNullParameter only label the failure message.
                // Variants 0 and 2 use $ctx, while variant 1 uses $context for the same field.
                Intrinsics.checkNotNullParameter(context, "$ctx");
                HomeScreenKt.HomeScreen(navController, innerPadding, context, composer, RuntimeFunctions.changedFlags(4167));
                return Unit.INSTANCE;
            case 1:
                runtime.Composer composer2 = (runtime.Composer) obj;
                ((Integer) obj2).getClass();
                NavController navController2 = this.$navController;
                Intrinsics.checkNotNullParameter(navController2, "$navController");
                PaddingValues innerPadding2 = this.$innerPadding;
                Intrinsics.checkNotNullParameter(innerPadding2, "$innerPadding");
                Context context2 = this.$context;
                Intrinsics.checkNotNullParameter(context2, "$context");
                // The explicit casts match the types the values already have, so they do not
                // change which overload is called.
                RecoveryScreenKt.RecoveryScreen((navigation.NavController) navController2, (layout.PaddingValues) innerPadding2, context2, (runtime.Composer) composer2, RuntimeFunctions.changedFlags(4167));
                return Unit.INSTANCE;
            // Any variant other than 0 or 1 reaches ContentScreen.
            default:
                runtime.Composer composer3 = (runtime.Composer) obj;
                ((Integer) obj2).getClass();
                NavController navController3 = this.$navController;
                Intrinsics.checkNotNullParameter(navController3, "$navController");
                PaddingValues innerPadding3 = this.$innerPadding;
                Intrinsics.checkNotNullParameter(innerPadding3, "$innerPadding");
                Context context3 = this.$context;
                Intrinsics.checkNotNullParameter(context3, "$ctx");
                ContentScreenKt.ContentScreen(navController3, innerPadding3, context3, composer3, RuntimeFunctions.changedFlags(4167));
                return Unit.INSTANCE;
        }
    }
}
