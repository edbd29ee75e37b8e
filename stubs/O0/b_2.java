// Stand-in for Compose's KeyEvent (a wraps the Android KeyEvent) under its obfuscated name.
package O0;

public class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) {
        this.a = event;
    }
}
