// Stand-in for Compose's ImeOptions under its obfuscated name (e is the IME action).
package l1;

public class m_2 {
    public final int e;

    public m_2(int imeAction) {
        this.e = imeAction;
    }
}
