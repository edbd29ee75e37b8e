// Stand-in for Compose's Stroke draw style under its obfuscated name.
package G0;

public class h {
    public final float width;

    public h(float width, float miter, int cap, int join, int defaults) {
        this.width = width;
    }
}
