// Stand-in for Compose's Composer.Empty under an invented name.
package runtime;

public final class Sentinels {
    public static final ComposerDefaults EMPTY = (ComposerDefaults) l0.l_2.a;
}
