// Stand-in for Compose's PathNode.ReflectiveCurveTo under its obfuscated name (keeps nothing).
package K0;

public final class p_2 extends A_2 {
    public p_2(float x1, float y1, float x2, float y2) {
    }
}
