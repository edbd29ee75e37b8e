// Stand-in for Material3's anchored-draggable scroll connection under its obfuscated name (a the
// anchored-draggable state).
package j0;

public class o_2 {
    public final E3.j_2 a;

    public o_2(E3.j_2 state) {
        this.a = state;
    }
}
