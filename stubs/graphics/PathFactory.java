// Stand-in for Compose's Path() factory under an invented name.
package graphics;

public final class PathFactory {
    public static ShapePath create() {
        return new ShapePath();
    }
}
