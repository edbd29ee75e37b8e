// Stand-in for Compose's PathNode.MoveTo under its obfuscated name (keeps nothing).
package K0;

public final class n_2 extends A_2 {
    public n_2(float x, float y) {
    }
}
