// Stand-in for Compose's Composer.Empty under an invented name.
package runtime;

public final class ComposerConstants {
    public static final ComposerDefaults Empty = (ComposerDefaults) l0.l_2.a;
}
