// Stand-in for the material-icons Icons.Filled.CheckCircle getter under its obfuscated name: a
// plain diamond placeholder, cached.
package app.crop.ui2;

public class x6 {
    private static K0.f_2 icon;

    public static K0.f_2 a() {
        if (icon == null) {
            K0.e_2 builder = new K0.e_2("Filled.CheckCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            A4.x_2 path = new A4.x_2(1);
            path.n(12.0f, 2.0f);
            path.l(22.0f, 12.0f);
            path.l(12.0f, 22.0f);
            path.l(2.0f, 12.0f);
            path.d();
            K0.e_2.d(builder, path.I, new E0.U_2(graphics.ColorValue.b));
            icon = builder.e();
        }
        return icon;
    }
}
