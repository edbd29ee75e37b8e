// Stand-in for Compose's ImageVector.Builder under its obfuscated name: d addPath (paths are not
// kept, icons are not drawn), e build.
package K0;

import java.util.List;

@SuppressWarnings("rawtypes")
public class e_2 {
    private final String name;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static void d(e_2 builder, List nodes, Object fill) {
    }

    public f_2 e() {
        return new f_2(name);
    }
}
