package app.account;

import t0.a_2;

public abstract class SheetContentHolder {
    /**
     * Wraps the shared sheetContent instance under its own key.
     */
    public static final a_2 composable;

    static {
        final ComposeLambda composeLambda = ComposeLambda.sheetContent;
        composable = new a_2(1176166523, composeLambda, false);
    }
}
