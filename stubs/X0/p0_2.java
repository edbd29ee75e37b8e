// Stand-in for Compose's platform text input service under its obfuscated name: b shows the
// software keyboard, g stops the input; there is no keyboard here, so both do nothing.
package X0;

public class p0_2 {
    public void b() {
    }

    public void g() {
    }
}
