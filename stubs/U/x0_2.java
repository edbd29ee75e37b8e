// Stand-in for Compose foundation's scroll scope of ScrollingLogic under its obfuscated name.
package U;

public class x0_2 {
    public final A0_2 a;

    public x0_2(A0_2 logic) {
        this.a = logic;
    }
}
