// Stand-in for Compose's RoundedCornerShape; every stand-in shape is one
// (a rectangle has no rounding, a circle 50 %).
package androidx.compose.foundation.shape;

public class RoundedCornerShape {
    public final String name;

    public RoundedCornerShape(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
