// Stand-in for kotlin.ranges.IntRange under its obfuscated name (L is the empty range).
package F4;

public final class g_2 extends e_2 {
    public static final g_2 L = new g_2(1, 0, 1);

    public g_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
