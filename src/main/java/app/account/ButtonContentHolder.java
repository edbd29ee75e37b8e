/*
 * Holds one ComposableLambda, built once at class load, that wraps the buttonContent variant of
 * ComposeLambda under a fixed key.
 */
package app.account;

import composables.ComposableLambda;

public abstract class ButtonContentHolder {
    public static final ComposableLambda composable;

    static {
        final ComposeLambda composeLambda = ComposeLambda.buttonContent;
        composable = new ComposableLambda(-1883258516, composeLambda, false);
    }
}
