// Stand-in for Compose's SolidColor under its obfuscated name: a, its colour.
package E0;

public class U_2 extends E_2 {
    public final long a;

    public U_2(long color) {
        a = color;
    }
}
