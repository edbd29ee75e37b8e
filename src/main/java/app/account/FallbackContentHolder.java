/*
 * Holds one ComposableLambda, built once at class load, that wraps the sheetFallback variant of
 * ComposeLambda under a fixed key.
 */
package app.account;

import composables.ComposableLambda;

public abstract class FallbackContentHolder {
    public static final ComposableLambda composable;

    static {
        final ComposeLambda composeLambda = ComposeLambda.sheetFallback;
        composable = new ComposableLambda(308674768, composeLambda, false);
    }
}
