// Stand-in for Compose's ImageVector under an invented name: its name only (not drawn).
package graphics;

public class ImageVector {
    public final String name;

    public ImageVector(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
