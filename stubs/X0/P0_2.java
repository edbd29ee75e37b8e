// Stand-in for Compose's ScrollObservationScope under its obfuscated name: I the semantics node
// id, M and N the horizontal and vertical scroll ranges, K and L their last seen values.
package X0;

public class P0_2 {
    public final int I;
    public final Range M;
    public final Range N;
    public Float K;
    public Float L;

    public P0_2(int id, Range horizontal, Range vertical) {
        this.I = id;
        this.M = horizontal;
        this.N = vertical;
    }

    // ScrollAxisRange: a gives the current value.
    public static final class Range {
        public final kotlin.jvm.functions.Function0 a;

        public Range(kotlin.jvm.functions.Function0 value) {
            this.a = value;
        }
    }
}
