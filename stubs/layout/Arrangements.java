// Stand-in for Compose's Arrangement under a second invented name.
package layout;

public final class Arrangements extends W.k_2 {
    public static final W.ArrangementValue Center = e;
    public static final W.ArrangementValue SpaceBetween = g;
    public static final W.ArrangementValue Top = c;

    public static W.ArrangementValue getStart() {
        return a;
    }
}
