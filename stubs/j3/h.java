// Stand-in for a material-icons getter under its obfuscated name (the permission dialog's icon).
package j3;

public final class h {
    private static graphics.ImageVector icon;

    public static graphics.ImageVector a() {
        if (icon == null) {
            icon = new graphics.ImageVector("Filled.Info");
        }
        return icon;
    }
}
