// Stand-in for Compose's HorizontalAlignElement (ColumnScope.align).
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends x0.ModifierElement {
    public HorizontalAlignElement(x0.e_2 alignment) {
        super("align", alignment);
    }
}
