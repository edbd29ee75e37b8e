// Stand-in for Compose's recording input connection under its obfuscated name: b holds a pending
// value, a applies it (here: does nothing with it).
package l1;

public class p_2 {
    public c0.B_2 b;

    public void a(c0.B_2 value) {
    }
}
