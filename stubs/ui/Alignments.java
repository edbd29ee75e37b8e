// Stand-in for Compose's Alignment.Companion under an invented name.
package ui;

public final class Alignments extends x0.b_2 {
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
