// Stand-in for Compose's Arrangement under an invented name.
package layouts;

public final class Arrangements extends W.k_2 {
    public static final W.ArrangementValue primary = g;
    public static final W.ArrangementValue vertical = c;
    public static final W.ArrangementValue horizontal = a;
}
