// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under its obfuscated name; B is
// the ToggleableState key.
package d1;

public class r_2 {
    public static final u_2 B = new u_2("ToggleableState");
}
