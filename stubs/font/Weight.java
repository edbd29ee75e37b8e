// Stand-in for Compose's FontWeight under a second invented name (LABEL is the label weight).
package font;

public final class Weight extends FontWeight {
    public static final Weight LABEL = new Weight(500);

    public Weight(int weight) {
        super(weight);
    }
}
