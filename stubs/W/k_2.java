// Stand-in for Compose's Arrangement under its obfuscated name: a Start, c Top, e Center,
// g SpaceBetween.
package W;

public class k_2 {
    public static final ArrangementValue a = new ArrangementValue("Start");
    public static final ArrangementValue c = new ArrangementValue("Top");
    public static final ArrangementValue e = new ArrangementValue("Center");
    public static final ArrangementValue g = new ArrangementValue("SpaceBetween");
}
