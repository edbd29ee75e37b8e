// Stand-in for Material3's ButtonColors (the colours are not kept:
// nothing is drawn).
package androidx.compose.material3;

public class ButtonColors {
    public ButtonColors(long containerColor, long contentColor) {
    }
}
