// Stand-in for material-icons' cached Filled.Star cache field under its obfuscated name.
package j3;

public final class m_2 {
    public static graphics.ImageVector a;
}
