// Stand-in for a material-icons getter under its obfuscated name (the permission dialog's icon).
package j3;

public final class h {
    private static K0.f_2 icon;

    public static K0.f_2 a() {
        if (icon == null) {
            icon = new K0.f_2("Filled.Info");
        }
        return icon;
    }
}
