// Stand-in for Compose's Alignment.Companion under its obfuscated name.
package x0;

public class b_2 {
    public static final AlignmentValue I = new AlignmentValue("TopStart");
    public static final AlignmentValue K = new AlignmentValue("TopEnd");
    public static final AlignmentValue M = new AlignmentValue("Center");
    public static final AlignmentValue R = new AlignmentValue("Top");
    public static final AlignmentValue S = new AlignmentValue("CenterVertically");
    public static final AlignmentValue T = new AlignmentValue("Top");
    public static final AlignmentValue U = new AlignmentValue("Start");
    public static final AlignmentValue V = new AlignmentValue("CenterHorizontally");
    public static final AlignmentValue TopCenter = new AlignmentValue("TopCenter");
}
