// Stand-in for Compose's RoundedCornerShape under its obfuscated name; every stand-in shape is one
// (a rectangle has no rounding, a circle 50 %).
package Z;

public class d_2 {
    public final String name;

    public d_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
