// Stand-in for the cropper's generated drawable-resource holder (Res.drawable) under its obfuscated
// name: the control icons rotate left (d), rotate right (e), flip horizontal (a), flip vertical (b)
// and resize (c).
package B2;

public final class b_2 {
    public static final l4.k_2 a = res("flip_hor");
    public static final l4.k_2 b = res("flip_ver");
    public static final l4.k_2 c = res("resize");
    public static final l4.k_2 d = res("rot_left");
    public static final l4.k_2 e = res("rot_right");

    private static l4.k_2 res(String name) {
        return app.home.G2_2.b(() -> new q5.d_2(name));
    }
}
