// Stand-in for Compose's platform text input service under its obfuscated name: b shows the
// software keyboard, g stops the input.
package X0;

public class p0_2 {
    public boolean keyboardShown;
    public boolean active = true;

    public void b() {
        keyboardShown = true;
    }

    public void g() {
        active = false;
        keyboardShown = false;
    }
}
