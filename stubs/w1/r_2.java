// Stand-in for Compose's DialogProperties under its obfuscated name; the properties are taken but not
// kept.
package w1;

public class r_2 {
    public r_2(boolean dismissOnBackPress, boolean dismissOnClickOutside, int securePolicy, boolean usePlatformDefaultWidth, boolean decorFitsSystemWindows) {
    }
}
