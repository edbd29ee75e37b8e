/*
 * Holds one ComposableLambda, built once at class load, that wraps the sheetContent variant of
 * ComposeLambda under a fixed key.
 */
package app.account;

import composables.ComposableLambda;

public abstract class SheetContentHolder {
    public static final ComposableLambda composable;

    static {
        final ComposeLambda composeLambda = ComposeLambda.sheetContent;
        composable = new ComposableLambda(1176166523, composeLambda, false);
    }
}
