// Stand-in for Compose's Alignment.Companion under an invented name.
package ui;

public final class Alignments {
    public static final x0.AlignmentValue I = new x0.AlignmentValue("TopStart");
    public static final x0.AlignmentValue K = new x0.AlignmentValue("TopEnd");
    public static final x0.AlignmentValue M = new x0.AlignmentValue("Center");
    public static final x0.AlignmentValue R = new x0.AlignmentValue("Top");
    public static final x0.AlignmentValue S = new x0.AlignmentValue("CenterVertically");
    public static final x0.AlignmentValue T = new x0.AlignmentValue("Top");
    public static final x0.AlignmentValue U = new x0.AlignmentValue("Start");
    public static final x0.AlignmentValue V = new x0.AlignmentValue("CenterHorizontally");
    public static final x0.AlignmentValue TopCenter = new x0.AlignmentValue("TopCenter");

    public static final x0.AlignmentValue TopStart = I;
    public static final x0.AlignmentValue Center = M;
    public static final x0.AlignmentValue Start = U;
    public static final x0.AlignmentValue CenterVertically = S;
    public static final x0.AlignmentValue CenterHorizontally = V;
    public static final x0.AlignmentValue boxDefault = I;
    public static final x0.AlignmentValue columnDefault = U;
    public static final x0.AlignmentValue rowDefault = T;
    public static final x0.AlignmentValue rowCenter = S;
    public static final x0.AlignmentValue horizontalCenter = V;
    public static final x0.AlignmentValue overlay = M;
}
