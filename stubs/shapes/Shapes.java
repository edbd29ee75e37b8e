// Stand-in for Compose's RoundedCornerShapeKt under an invented name: b RoundedCornerShape(dp),
// the field a CircleShape, the method rectangle() a shape without rounding.
package shapes;

public final class Shapes {
    public static final androidx.compose.foundation.shape.RoundedCornerShape a = new androidx.compose.foundation.shape.RoundedCornerShape("CircleShape");
    private static final androidx.compose.foundation.shape.RoundedCornerShape PLAIN = new androidx.compose.foundation.shape.RoundedCornerShape("RoundedCornerShape(0)");

    public static androidx.compose.foundation.shape.RoundedCornerShape roundedCorners(float radius) {
        return new androidx.compose.foundation.shape.RoundedCornerShape("RoundedCornerShape(" + radius + ")");
    }

    public static androidx.compose.foundation.shape.RoundedCornerShape rectangle() {
        return PLAIN;
    }
}
