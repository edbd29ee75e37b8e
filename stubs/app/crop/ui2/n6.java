// Stand-in for material-icons' cached AutoMirrored.Filled.ArrowBack cache field under its obfuscated name.
package app.crop.ui2;

public final class n6 {
    public static graphics.ImageVector a;
}
