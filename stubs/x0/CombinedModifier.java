// Stand-in for androidx.compose.ui.CombinedModifier: two modifiers chained.
package x0;

public final class CombinedModifier implements ui.Modifier {
    public final ui.Modifier outer;
    public final ui.Modifier inner;

    private CombinedModifier(ui.Modifier outer, ui.Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    public static ui.Modifier of(ui.Modifier outer, ui.Modifier inner) {
        if (inner instanceof ui.ModifierCompanion || inner == null) {
            return outer;
        }
        if (outer instanceof ui.ModifierCompanion) {
            return inner;
        }
        return new CombinedModifier(outer, inner);
    }

    @Override
    public String toString() {
        return elements().toString();
    }
}
