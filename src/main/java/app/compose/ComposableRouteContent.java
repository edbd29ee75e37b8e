/*
 * Draws the screen for one navigation destination. Each instance is built with a route index, the
 * NavController and the padding. invoke is called with the composable scope, the back stack entry,
 * the composer and a changed flag, and the route index picks which screen function runs. Every
 * branch checks that scope and entry are not null, passes the controller and padding on, and
 * returns Unit. Screens that need a Context read it from the composer's current composition local
 * rather than storing one.
 */
package app.compose;

import kotlin.jvm.internal.Intrinsics;

import scopes.ComposableScope;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.home.AddKeyScreen;
import app.home.HomeScreenKt;
import app.home.FourthScreen;
import app.home.FirstScreen;
import app.home.SecondScreen;
import app.home.ThirdScreen;

import app.ui.signin.RecoveryScreenKt;
import app.ui.signin.SignInScreenKt;

import layout.PaddingValues;

import runtime.Composer;

import kotlin.Unit;

import navigation.NavBackStackEntry;
import navigation.NavController;

import app.screen.ContentScreenKt;

import ui.ModifierCompanion;

import kotlin.jvm.functions.Function4;

public final class ComposableRouteContent implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Indexes 0 to 7 select specific screens; any other value, negative ones included, falls
     * through to the home screen.
     */
    public final int routeIndex;
    /**
     * The same controller is passed to whichever screen is chosen.
     */
    public final NavController content;
    public final PaddingValues padding;

    public ComposableRouteContent(NavController content, PaddingValues padding, int routeIndex) {
        this.routeIndex = routeIndex;
        this.content = content;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        switch (routeIndex) {
            case 0: {
                ComposableScope composable = (ComposableScope) scopeArg;
                NavBackStackEntry it = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // These checks throw on a null scope or back stack entry, so no screen is composed
                // for them.
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                // The Context is read from the composition on every call, so it follows whatever
                // the surrounding composition provides.
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
                // Route 0 is the recovery screen, which takes the Context after the controller and
                // padding.
                RecoveryScreenKt.RecoveryScreen(this.content, this.padding, context, composer, 4166);
                // Unit.INSTANCE is returned only because Function4 needs a value; the screen is
                // drawn into the composer, not returned.
                return Unit.INSTANCE;
            } case 1: {
                ComposableScope composable = (ComposableScope) scopeArg;
                NavBackStackEntry it = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Sign-in reads no composition local, unlike routes 0, 2, 7 and the default.
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                // Sign-in is given the shared ModifierCompanion singleton instead of a Context.
                ModifierCompanion jobs = ModifierCompanion.INSTANCE;
                SignInScreenKt.SignInScreen(jobs, this.content, this.padding, composer, 70);
                return Unit.INSTANCE;
            } case 2: {
                ComposableScope composable = (ComposableScope) scopeArg;
                NavBackStackEntry it = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                // This screen takes both the ModifierCompanion singleton and the Context.
                ModifierCompanion jobs = ModifierCompanion.INSTANCE;
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
                // Route 2, the add-key screen, is the only route given both.
                AddKeyScreen.Content(jobs, this.content, this.padding, context, composer, 4166);
                return Unit.INSTANCE;
            } case 3: {
                ComposableScope composable = (ComposableScope) scopeArg;
                NavBackStackEntry it = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                // The intro pages and the success page need only the controller and the padding.
                FirstScreen.Content(this.content, this.padding, composer, 70);
                return Unit.INSTANCE;
            } case 4: {
                ComposableScope composable = (ComposableScope) scopeArg;
                NavBackStackEntry it = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                SecondScreen.Content(this.content, this.padding, composer, 70);
                return Unit.INSTANCE;
            } case 5: {
                ComposableScope composable = (ComposableScope) scopeArg;
                NavBackStackEntry it = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                ThirdScreen.Content(this.content, this.padding, composer, 70);
                return Unit.INSTANCE;
            } case 6: {
                ComposableScope composable = (ComposableScope) scopeArg;
                NavBackStackEntry it = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                FourthScreen.Content(this.content, this.padding, composer, 70);
                return Unit.INSTANCE;
            } case 7: {
                ComposableScope composable = (ComposableScope) scopeArg;
                NavBackStackEntry it = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
                // Route 7 is the content screen, built like the recovery route with a Context.
                ContentScreenKt.ContentScreen(this.content, this.padding, context, composer, 4166);
                return Unit.INSTANCE;
            } default: {
                ComposableScope composable = (ComposableScope) scopeArg;
                NavBackStackEntry it = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
                // The home screen handles every unmatched index; like routes 0, 2 and 7, it also
                // takes the Context.
                HomeScreenKt.HomeScreen(this.content, this.padding, context, composer, 4166);
                return Unit.INSTANCE;
            }
        }
    }
}
