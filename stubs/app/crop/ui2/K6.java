// Stand-in for material-icons' cached Filled.Done cache field under its obfuscated name.
package app.crop.ui2;

public final class K6 {
    public static graphics.ImageVector b;
}
