// Stand-in for Compose's ImageVector.Builder under an invented name: d addPath (paths are not
// kept, icons are not drawn), e build.
package graphics;

import java.util.List;

@SuppressWarnings("rawtypes")
public class ImageVectorBuilder {
    private final String name;

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static void d(ImageVectorBuilder builder, List nodes, Object fill) {
    }

    public ImageVector e() {
        return new ImageVector(name);
    }
}
