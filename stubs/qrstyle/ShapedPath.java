// Stand-in for QRose's path-with-shape holder under an invented name: the scratch path a shape of
// the given size is drawn into.
package qrstyle;

public class ShapedPath {
    public final graphics.ShapePath path;
    public final CellShape shape;
    public final float size;

    public ShapedPath(graphics.ShapePath path, CellShape shape, float size) {
        this.path = path;
        this.shape = shape;
        this.size = size;
    }
}
