// Stand-in for Compose's Composer.Empty under an invented name.
package runtime;

public final class EmptySlots {
    public static final ComposerDefaults empty = (ComposerDefaults) l0.l_2.a;
}
