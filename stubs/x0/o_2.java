// Stand-in for Compose's Modifier under its obfuscated name: g is then. Every modifier object of
// the stand-in is a ui.Modifier, which carries all the modifier names.
package x0;

import java.util.ArrayList;
import java.util.List;

public interface o_2 extends app.jobs.ScreenModel {
    default o_2 g(o_2 other) {
        return CombinedModifier.of(this, other);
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
