// Stand-in for Compose's PointerInputChange under its obfuscated name: a the pointer id, b its
// uptime, c its position, d whether it is pressed.
package Q0;

public class s_2 {
    public final long a;
    public final long b;
    public final long c;
    public final boolean d;

    public s_2(long id, long uptimeMillis, long position, boolean pressed) {
        this.a = id;
        this.b = uptimeMillis;
        this.c = position;
        this.d = pressed;
    }
}
