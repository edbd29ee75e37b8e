// Stand-in for Compose's SolidColor under its obfuscated name.
package E0;

public class U_2 extends E_2 {
    public final long a;

    public U_2(long color) {
        super(java.util.List.of(new v(color)));
        a = color;
    }
}
