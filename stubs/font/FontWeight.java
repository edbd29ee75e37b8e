// Stand-in for Compose's FontWeight under an invented name.
package font;

public class FontWeight extends k1.x_2 {
    public static final Weight DEFAULT = new Weight(400);

    public FontWeight(int weight) {
        super(weight);
    }
}
