// Stand-in for Compose foundation's WindowInsetsHolder under its obfuscated name: s counts the users,
// t is its listener.
package W;

public class d0_2 {
    public int s;
    public final E_2 t = new E_2();
}
