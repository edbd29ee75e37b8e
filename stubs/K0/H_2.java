// Stand-in for Compose's vector DefaultFillType under its obfuscated name.
package K0;

public final class H_2 {
    public static final int a = 0;
}
