// Stand-in for Compose's Modifier under an invented name.
package ui;

public interface UiModifier extends app.jobs.o_2 {
    default UiModifier then(x0.o_2 other) {
        return x0.CombinedModifier.of(this, other);
    }
}
