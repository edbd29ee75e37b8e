// Stand-in for Material3's ButtonDefaults.buttonColors(container, content).
package androidx.compose.material3;

/**
 * Only the container and content colours are taken, and the composer is ignored.
 */
public class ButtonDefaults {
    public static ButtonColors a(long containerColor, long contentColor, runtime.Composer composer) {
        return new ButtonColors(containerColor, contentColor);
    }
}
