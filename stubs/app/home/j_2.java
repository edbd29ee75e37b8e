// Stand-in for the material-icons Icons.Filled.Home getter under its obfuscated name: a plain
// square placeholder, cached.
package app.home;

public class j_2 {
    private static graphics.ImageVector icon;

    public static graphics.ImageVector a() {
        if (icon == null) {
            graphics.ImageVectorBuilder builder = new graphics.ImageVectorBuilder("Filled.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            A4.x_2 path = new A4.x_2(1);
            path.n(4.0f, 4.0f);
            path.l(20.0f, 4.0f);
            path.l(20.0f, 20.0f);
            path.l(4.0f, 20.0f);
            path.d();
            graphics.ImageVectorBuilder.d(builder, path.I, new E0.U_2(graphics.ColorValue.b));
            icon = builder.e();
        }
        return icon;
    }
}
