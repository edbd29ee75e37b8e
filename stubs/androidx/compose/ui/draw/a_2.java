// Stand-in for Compose's drawBehind (a) and drawWithContent (b) under their obfuscated name.
package androidx.compose.ui.draw;

public class a_2 {
    public static ui.Modifier a(ui.Modifier modifier, Object block) {
        return ui.ModifierElement.on(modifier, "drawBehind", block);
    }

    public static ui.Modifier b(ui.Modifier modifier, Object block) {
        return ui.ModifierElement.on(modifier, "drawWithContent", block);
    }
}
