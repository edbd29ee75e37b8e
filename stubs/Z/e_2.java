// Stand-in for Compose's RoundedCornerShapeKt under its obfuscated name: b RoundedCornerShape(dp),
// the field a CircleShape, the method a() a shape without rounding.
package Z;

public class e_2 {
    public static final d_2 a = new d_2("CircleShape");
    private static final d_2 PLAIN = new d_2("RoundedCornerShape(0)");

    public static d_2 b(float radius) {
        return new d_2("RoundedCornerShape(" + radius + ")");
    }

    public static d_2 a() {
        return PLAIN;
    }
}
