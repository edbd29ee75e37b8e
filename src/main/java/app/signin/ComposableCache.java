/*
 * Holds one ComposableLambda, created at class load, that wraps
 * IconAndPlaceholderContent.INSTANCE.
 */
package app.signin;

public abstract class ComposableCache {
    public static final composables.ComposableLambda confettiLambda = new composables.ComposableLambda(1640431738, IconAndPlaceholderContent.INSTANCE, false);
}
