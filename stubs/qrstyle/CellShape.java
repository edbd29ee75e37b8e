// Stand-in for QRose's shape interface (Path.path(size, neighbors)) under an invented name: adds
// the shape of a size x size square at the origin to path.
package qrstyle;

public interface CellShape {
    void draw(graphics.ShapePath path, float size, Neighbors neighbors);
}
