// Stand-in for Compose's Modifier under a second invented name; every stand-in modifier is one.
package ui;

public interface Modifier extends UiModifier {
    @Override
    default Modifier then(x0.o_2 other) {
        return x0.CombinedModifier.of(this, other);
    }

    @Override
    default Modifier g(x0.o_2 other) {
        return then(other);
    }
}
