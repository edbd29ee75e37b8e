// Stand-in for the material-icons cache field of Icons.Filled.Clear under its obfuscated name.
package app.crop.ui2;

public class A6 {
    public static graphics.ImageVector a;
}
