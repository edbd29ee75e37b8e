// Stand-in for Compose's FocusDirection under its obfuscated name (M is Enter).
package C0;

public class i_2 {
    public static final int M = 7;
}
