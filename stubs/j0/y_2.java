// Stand-in for Material3's ButtonColors under its obfuscated name (the colours are not kept:
// nothing is drawn).
package j0;

public class y_2 {
    public y_2(long containerColor, long contentColor) {
    }
}
