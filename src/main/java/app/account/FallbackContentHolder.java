package app.account;

import t0.a_2;

public abstract class FallbackContentHolder {
    /**
     * Wraps sheetFallback, which builds the same default-content sheet as variant 0.
     */
    public static final a_2 composable;

    static {
        final ComposeLambda composeLambda = ComposeLambda.sheetFallback;
        composable = new a_2(308674768, composeLambda, false);
    }
}
