// Stand-in for Compose's Arrangement under an invented name: a Start, c Top, e Center,
// g SpaceBetween.
package layout;

public class Arrangements {
    public static final W.ArrangementValue a = new W.ArrangementValue("Start");
    public static final W.ArrangementValue c = new W.ArrangementValue("Top");
    public static final W.ArrangementValue e = new W.ArrangementValue("Center");
    public static final W.ArrangementValue g = new W.ArrangementValue("SpaceBetween");

    public static final W.ArrangementValue Center = e;
    public static final W.ArrangementValue SpaceBetween = g;
    public static final W.ArrangementValue Top = c;

    public static W.ArrangementValue getStart() {
        return a;
    }

    /**
     * Compose's Arrangement has no such members; these three only alias values above.
     */
    public static final W.ArrangementValue primary = g;
    public static final W.ArrangementValue vertical = c;
    public static final W.ArrangementValue horizontal = a;
}
