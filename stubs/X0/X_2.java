// Stand-in for the view-side holder of Compose's platform text input under its obfuscated name:
// J.a is its text input service.
package X0;

public class X_2 {
    public final Holder J = new Holder();

    public static final class Holder {
        public final p0_2 a = new p0_2();
    }
}
