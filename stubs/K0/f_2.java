// Stand-in for Compose's ImageVector under its obfuscated name: its name and paths (not drawn).
package K0;

import java.util.List;

public class f_2 {
    public final String name;
    public final List<List<A_2>> paths;

    public f_2(String name, List<List<A_2>> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
