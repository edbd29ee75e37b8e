// Stand-in for Compose's PathNode.LineTo under its obfuscated name (keeps nothing).
package K0;

public final class m_2 extends A_2 {
    public m_2(float x, float y) {
    }
}
