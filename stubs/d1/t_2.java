// Stand-in for SemanticsPropertiesKt's delegated-properties array under its obfuscated name; entry
// 22 is toggleableState.
package d1;

public class t_2 {
    public static final G4.d_2[] a = new G4.d_2[23];

    static {
        a[22] = () -> "toggleableState";
    }
}
