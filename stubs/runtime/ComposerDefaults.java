// Stand-in for Compose's Composer.Empty marker class under an invented name (see l0.P_2).
package runtime;

public final class ComposerDefaults extends l0.P_2 {
    public static final EqualityPolicy structuralEqualityPolicy = N;
}
