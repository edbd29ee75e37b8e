// Stand-in for Compose's HorizontalAlignElement (ColumnScope.align).
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends ui.ModifierElement {
    public HorizontalAlignElement(ui.HorizontalAlignment alignment) {
        super("align", alignment);
    }
}
