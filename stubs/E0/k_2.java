// Stand-in for Compose's AndroidPath under its obfuscated name: a is the android.graphics.Path,
// f moveTo, e lineTo.
package E0;

public class k_2 implements K_2 {
    public final android.graphics.Path a = new android.graphics.Path();

    public void f(float x, float y) {
        a.moveTo(x, y);
    }

    public void e(float x, float y) {
        a.lineTo(x, y);
    }
}
