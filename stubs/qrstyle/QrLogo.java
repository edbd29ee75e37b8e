// Stand-in for QRose's QrLogo under an invented name: painter (none by default), size (a quarter
// of the code) and content, the logo padding (0, none), equal by value.
package qrstyle;

import java.util.Arrays;

public class QrLogo {
    public final Object painter;
    public final float size;
    public final Object content;

    public QrLogo(Object painter, float size, Object padding) {
        this.painter = painter;
        this.size = size;
        this.content = padding;
    }

    public QrLogo() {
        this(null, 0.25f, 0f);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof QrLogo l && Arrays.asList(painter, size, content).equals(Arrays.asList(l.painter, l.size, l.content));
    }

    @Override
    public int hashCode() {
        return Arrays.asList(painter, size, content).hashCode();
    }
}
