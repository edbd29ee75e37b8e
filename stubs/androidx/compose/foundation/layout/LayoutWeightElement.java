// Stand-in for Compose's LayoutWeightElement (RowScope/ColumnScope.weight).
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends ui.ModifierElement {
    /**
     * Takes no fill flag, unlike the library element, which takes weight and fill.
     */
    public LayoutWeightElement(float weight) {
        super("weight", weight);
    }
}
