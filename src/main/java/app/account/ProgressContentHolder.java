/*
 * Builds two ComposableLambda values once at class load. The first wraps the sheet whose body
 * depends on AppState.dialogMode; the second wraps a ScanButtonContent instance. Each uses its own
 * fixed key and the false flag.
 */
package app.account;

import composables.ComposableLambda;

public abstract class ProgressContentHolder {
    /**
     * composable wraps sheetWithProgress, and composableWithGroup wraps
     * ScanButtonContent.altInstance, each under a distinct key.
     */
    public static final ComposableLambda composable;
    public static final ComposableLambda composableWithGroup;

    static {
        final ComposeLambda composeLambda = ComposeLambda.sheetWithProgress;
        composable = new ComposableLambda(1461460609, composeLambda, false);
        final ScanButtonContent scanButtonContent = ScanButtonContent.altInstance;
        composableWithGroup = new ComposableLambda(-1180202983, scanButtonContent, false);
    }
}
