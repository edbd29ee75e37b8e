// Stand-in for Compose's ImageVector.Builder under its obfuscated name: d addPath, e build.
package K0;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public class e_2 {
    private final String name;
    private final List<List<A_2>> paths = new ArrayList<>();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static void d(e_2 builder, List nodes, Object fill) {
        builder.paths.add(new ArrayList<>(nodes));
    }

    public f_2 e() {
        return new f_2(name, paths);
    }
}
