package app.account;

import t0.a_2;

public abstract class ButtonContentHolder {
    /**
     * Wraps the shared buttonContent instance under its own key.
     */
    public static final a_2 composable;

    static {
        final ComposeLambda composeLambda = ComposeLambda.buttonContent;
        composable = new a_2(-1883258516, composeLambda, false);
    }
}
