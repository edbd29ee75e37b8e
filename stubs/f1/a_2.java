// Stand-in for Compose's AndroidParagraph under its obfuscated name: its intrinsics, line limit,
// ellipsis and constraints (no layout is done).
package f1;

public class a_2 {
    public final n1.d_2 intrinsics;
    public final int maxLines;
    public final boolean ellipsis;
    public final long constraints;

    public a_2(n1.d_2 intrinsics, int maxLines, boolean ellipsis, long constraints) {
        this.intrinsics = intrinsics;
        this.maxLines = maxLines;
        this.ellipsis = ellipsis;
        this.constraints = constraints;
    }
}
