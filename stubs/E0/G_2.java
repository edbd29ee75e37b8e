// Stand-in for Compose's Outline.Generic under its obfuscated name (a is its path).
package E0;

public class G_2 {
    public final graphics.ShapePath a;

    public G_2(graphics.ShapePath path) {
        this.a = path;
    }
}
