// Stand-in for Compose's CacheDrawScope under its obfuscated name: I is the draw scope it measures
// (I.g() the size), b the density, a onDrawWithContent (the draw result is the block).
package B0;

public class d_2 {
    public final drawing.DrawScope I;

    public d_2(drawing.DrawScope scope) {
        I = scope;
    }

    public float b() {
        return I.density();
    }

    public Object a(Object onDrawWithContent) {
        return onDrawWithContent;
    }
}
