// Stand-in for ComposeUiNode under its obfuscated name: g is its Companion.
package W0;

public final class j_2 {
    public static final i_2 g = new i_2();
}
