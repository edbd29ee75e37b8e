// Stand-in for androidx.compose.ui.unit.TextUnitType under an invented name; a is equals.
package unit;

public class TextUnitType {
    public static boolean a(long type, long other) {
        return type == other;
    }
}
