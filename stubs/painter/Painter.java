// Stand-in for painterResource's Painter under an invented name: the drawable it loaded.
package painter;

public final class Painter extends painting.PainterRef {
    public final int id;
    public final android.graphics.drawable.Drawable drawable;

    public Painter(int id, android.graphics.drawable.Drawable drawable) {
        this.id = id;
        this.drawable = drawable;
    }
}
