// Stand-in for Compose's Composer.Empty marker (Empty) under an invented name; R8 merged the snapshot
// mutation policies into the same class: structuralEqualityPolicy is the structural equality policy.
package runtime;

public final class ComposerDefaults {
    public static final EqualityPolicy structuralEqualityPolicy = EqualityPolicy.DEFAULT;
    public static final ComposerDefaults Empty = new ComposerDefaults();

    private ComposerDefaults() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
