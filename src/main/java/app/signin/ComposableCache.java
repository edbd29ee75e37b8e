package app.signin;

public abstract class ComposableCache {
    /**
     * This wraps IconAndPlaceholderContent.INSTANCE, so it renders the key 0 content.
     */
    public static final t0.a_2 confettiLambda = new t0.a_2(1640431738, IconAndPlaceholderContent.INSTANCE, false);
}
