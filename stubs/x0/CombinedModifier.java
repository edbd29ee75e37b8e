// Stand-in for androidx.compose.ui.CombinedModifier: two modifiers chained.
package x0;

public final class CombinedModifier implements ui.Modifier {
    final o_2 outer;
    final o_2 inner;

    private CombinedModifier(o_2 outer, o_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    public static ui.Modifier of(o_2 outer, o_2 inner) {
        if (inner instanceof l_2 || inner == null) {
            return (ui.Modifier) outer;
        }
        if (outer instanceof l_2) {
            return (ui.Modifier) inner;
        }
        return new CombinedModifier(outer, inner);
    }

    @Override
    public String toString() {
        return elements().toString();
    }
}
