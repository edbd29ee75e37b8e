// Stand-in for androidx.compose.ui.unit.TextUnit's accessors under an invented name: b the raw
// type (bits 32..39), c the float value (low 32 bits).
package unit;

public class TextUnit {
    public static long b(long textUnit) {
        return textUnit & 0xFF00000000L;
    }

    public static float c(long textUnit) {
        return Float.intBitsToFloat((int) (textUnit & 0xFFFFFFFFL));
    }
}
