// Stand-in for Compose's Modifier.Companion under an invented name.
package ui;

public interface ModifierCompanion extends app.jobs.l_2 {
    ModifierCompanion INSTANCE = rootjobs.JobRoot.INSTANCE;
}
