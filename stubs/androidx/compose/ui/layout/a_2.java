// Stand-in for Compose's Modifier.onSizeChanged under its obfuscated name: the stand-in lays nothing
// out, so the callback (given an IntSize, packed) is what a test calls to size the node.
package androidx.compose.ui.layout;

public class a_2 {
    public static ui.Modifier d(ui.Modifier modifier, Object onSizeChanged) {
        return ui.ModifierElement.on(modifier, "onSizeChanged", onSizeChanged);
    }
}
