/*
 * Builds two shared composable lambdas once, when the class is first loaded, each wrapping a
 * singleton body under a fixed key; FillContent reads scaffoldContentLambda from here as its
 * surface content.
 */
package app.compose;

import composables.ComposableLambda;

public abstract class ComposableSingletons {
    public static final ComposableLambda scaffoldContentLambda;
    public static final ComposableLambda fillContentLambda;

    static {
        app.compose.ScaffoldContent scaffoldContent = app.compose.ScaffoldContent.INSTANCE;
        scaffoldContentLambda = new ComposableLambda(1941688948, scaffoldContent, false);
        app.compose.FillContent fillContent = app.compose.FillContent.INSTANCE;
        fillContentLambda = new ComposableLambda(1504165413, fillContent, false);
    }
}
