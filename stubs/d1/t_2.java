// Stand-in for SemanticsPropertiesKt's delegated-properties array under its obfuscated name; entry
// 22 is toggleableState.
package d1;

public class t_2 {
    public static final kotlinsupport.NamedProperty[] a = new kotlinsupport.NamedProperty[23];

    static {
        a[22] = () -> "toggleableState";
    }
}
