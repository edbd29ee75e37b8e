// Stand-in for Material3's AnchoredDragScope under its obfuscated name (a the anchored-draggable state).
package j0;

public class m_2 {
    public final E3.j_2 a;

    public m_2(E3.j_2 state) {
        this.a = state;
    }
}
