// Stand-in for Compose's BoxScopeInstance; the one layout scope object of
// the stand-in, so it also serves as ColumnScope and RowScope. a(modifier, alignment) is align.
package androidx.compose.foundation.layout;

public final class BoxScopeInstance implements androidx.compose.foundation.layout.ColumnScope, androidx.compose.foundation.layout.RowScope {
    public static final BoxScopeInstance a = new BoxScopeInstance();

    public ui.Modifier a(ui.Modifier modifier, Object alignment) {
        return ui.ModifierElement.on(modifier, "align", alignment);
    }
}
