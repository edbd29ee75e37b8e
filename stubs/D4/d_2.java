// Stand-in for kotlin.random.Random under its obfuscated name (I is Random.Default).
package D4;

public final class d_2 {
    public static final kotlin.random.Random I = kotlin.random.Random.Default;
}
