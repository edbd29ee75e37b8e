// Stand-in for Compose's ImageVector under its obfuscated name: its name only (not drawn).
package K0;

public class f_2 {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
