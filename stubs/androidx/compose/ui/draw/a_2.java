// Stand-in for Compose's drawBehind (a) and drawWithContent (b) under their obfuscated name.
package androidx.compose.ui.draw;

public class a_2 {
    public static ui.Modifier a(x0.o_2 modifier, Object block) {
        return x0.ModifierElement.on(modifier, "drawBehind", block);
    }

    public static ui.Modifier b(x0.o_2 modifier, Object block) {
        return x0.ModifierElement.on(modifier, "drawWithContent", block);
    }
}
