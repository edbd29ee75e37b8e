// Stand-in for material-icons' cached Filled.Refresh cache field under its obfuscated name.
package j3;

public final class k_2 {
    public static graphics.ImageVector a;
}
