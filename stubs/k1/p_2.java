// Stand-in for Compose's FontFamily under its obfuscated name.
package k1;

public class p_2 {
    public final String name;

    public p_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
