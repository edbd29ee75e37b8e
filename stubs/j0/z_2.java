// Stand-in for Material3's ButtonDefaults.buttonColors(container, content) under its obfuscated name.
package j0;

public class z_2 {
    public static y_2 a(long containerColor, long contentColor, runtime.Composer composer) {
        return new y_2(containerColor, contentColor);
    }
}
