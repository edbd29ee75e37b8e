// Stand-in for Compose's FontWeight constants under an invented name.
package fonts;

public final class Weights {
    public static final k1.x_2 heavy = k1.x_2.M;
    public static final k1.x_2 light = k1.x_2.N;
}
