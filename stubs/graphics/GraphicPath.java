// Stand-in for Compose's Path interface under an invented name; graphics.ShapePath (AndroidPath) is the one
// path class.
package graphics;

public interface GraphicPath {
}
