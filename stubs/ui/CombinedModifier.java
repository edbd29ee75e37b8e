// Stand-in for androidx.compose.ui.CombinedModifier: two modifiers chained.
package ui;

/**
 * A null inner gives back outer here, while Compose's then rejects null.
 */
public final class CombinedModifier implements Modifier {
    public final Modifier outer;
    public final Modifier inner;

    private CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    public static Modifier of(Modifier outer, Modifier inner) {
        if (inner instanceof ModifierCompanion || inner == null) {
            return outer;
        }
        if (outer instanceof ModifierCompanion) {
            return inner;
        }
        return new CombinedModifier(outer, inner);
    }

    @Override
    public String toString() {
        return elements().toString();
    }
}
