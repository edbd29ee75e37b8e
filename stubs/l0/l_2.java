// Stand-in for Compose's Composer.Companion under its obfuscated name: a is Composer.Empty.
package l0;

public final class l_2 {
    public static final P_2 a = P_2.EMPTY;
}
