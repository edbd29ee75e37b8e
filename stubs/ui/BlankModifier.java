// Stand-in for Compose's Modifier.Companion under an invented name.
package ui;

public interface BlankModifier extends ModifierCompanion {
    BlankModifier INSTANCE = rootjobs.JobRoot.INSTANCE;
}
