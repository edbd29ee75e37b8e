// Stand-in for Compose's Modifier under an invented name: g is then. Every stand-in modifier is one.
package ui;

import java.util.ArrayList;
import java.util.List;

public interface Modifier {
    default Modifier then(Modifier other) {
        return CombinedModifier.of(this, other);
    }

    default Modifier g(Modifier other) {
        return then(other);
    }

    /** The elements of this chain, outermost first. */
    default List<ModifierElement> elements() {
        List<ModifierElement> out = new ArrayList<>();
        if (this instanceof CombinedModifier) {
            out.addAll(((CombinedModifier) this).outer.elements());
            out.addAll(((CombinedModifier) this).inner.elements());
        } else if (this instanceof ModifierElement) {
            out.add((ModifierElement) this);
        }
        return out;
    }
}
