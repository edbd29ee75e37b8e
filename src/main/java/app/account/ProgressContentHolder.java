package app.account;

import t0.a_2;

public abstract class ProgressContentHolder {
    /**
     * composable wraps sheetWithProgress, and composableWithGroup wraps
     * ScanButtonContent.altInstance, each under a distinct key.
     */
    public static final a_2 composable;
    public static final a_2 composableWithGroup;

    static {
        final ComposeLambda composeLambda = ComposeLambda.sheetWithProgress;
        composable = new a_2(1461460609, composeLambda, false);
        final ScanButtonContent scanButtonContent = ScanButtonContent.altInstance;
        composableWithGroup = new a_2(-1180202983, scanButtonContent, false);
    }
}
