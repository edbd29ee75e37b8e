// Stand-in for the material-icons Icons.Filled.CheckCircle getter under its obfuscated name: a
// plain diamond placeholder, cached.
package app.crop.ui2;

public class x6 {
    private static graphics.ImageVector icon;

    public static graphics.ImageVector a() {
        if (icon == null) {
            graphics.ImageVectorBuilder builder = new graphics.ImageVectorBuilder("Filled.CheckCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            A4.x_2 path = new A4.x_2(1);
            path.n(12.0f, 2.0f);
            path.l(22.0f, 12.0f);
            path.l(12.0f, 22.0f);
            path.l(2.0f, 12.0f);
            path.d();
            graphics.ImageVectorBuilder.d(builder, path.I, new E0.U_2(graphics.ColorValue.b));
            icon = builder.e();
        }
        return icon;
    }
}
