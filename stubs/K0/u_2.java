// Stand-in for Compose's PathNode.RelativeLineTo under its obfuscated name (keeps nothing).
package K0;

public final class u_2 extends A_2 {
    public u_2(float dx, float dy) {
    }
}
