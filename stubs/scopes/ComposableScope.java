// Stand-in for Compose's AnimatedContentScope under an invented name.
package scopes;

public final class ComposableScope {
    public static final ComposableScope INSTANCE = new ComposableScope();
}
