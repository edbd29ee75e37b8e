// Stand-in for Compose's AndroidUiFrameClock under its obfuscated name (J is its Choreographer).
package X0;

public class d0_2 {
    public final Object J;

    public d0_2(Object choreographer) {
        this.J = choreographer;
    }
}
