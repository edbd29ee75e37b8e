// Stand-in for androidx.compose.ui.unit.TextUnitType under its obfuscated name; a is equals.
package s1;

public class n_2 {
    public static boolean a(long type, long other) {
        return type == other;
    }
}
