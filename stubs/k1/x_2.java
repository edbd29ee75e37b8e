// Stand-in for Compose's FontWeight under its obfuscated name: M title (600), N body (400),
// Q label (500).
package k1;

public class x_2 {
    public static final x_2 M = new font.Weight(600);
    public static final x_2 N = new font.Weight(400);
    public static final x_2 Q = new font.Weight(500);
    public final int weight;

    public x_2(int weight) {
        this.weight = weight;
    }

    @Override
    public String toString() {
        return "FontWeight(" + weight + ")";
    }
}
