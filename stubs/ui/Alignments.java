// Stand-in for Compose's Alignment.Companion under an invented name.
package ui;

/**
 * R and T are separate Top objects with no equals, so they compare unequal, unlike Compose, where
 * Alignment.Top is one value.
 */
public final class Alignments {
    public static final AlignmentValue I = new AlignmentValue("TopStart");
    public static final AlignmentValue K = new AlignmentValue("TopEnd");
    public static final AlignmentValue M = new AlignmentValue("Center");
    public static final AlignmentValue R = new AlignmentValue("Top");
    public static final AlignmentValue S = new AlignmentValue("CenterVertically");
    public static final AlignmentValue T = new AlignmentValue("Top");
    public static final AlignmentValue U = new AlignmentValue("Start");
    public static final AlignmentValue V = new AlignmentValue("CenterHorizontally");
    public static final AlignmentValue TopCenter = new AlignmentValue("TopCenter");

    public static final AlignmentValue TopStart = I;
    public static final AlignmentValue Center = M;
    public static final AlignmentValue Start = U;
    public static final AlignmentValue CenterVertically = S;
    public static final AlignmentValue CenterHorizontally = V;
    public static final AlignmentValue boxDefault = I;
    public static final AlignmentValue columnDefault = U;
    public static final AlignmentValue rowDefault = T;
    public static final AlignmentValue rowCenter = S;
    public static final AlignmentValue horizontalCenter = V;
    public static final AlignmentValue overlay = M;
}
