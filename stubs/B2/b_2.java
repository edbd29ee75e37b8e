// Stand-in for the cropper's generated drawable-resource holder (Res.drawable) under its obfuscated
// name: the control icons rotate left (d), rotate right (e), flip horizontal (a), flip vertical (b)
// and resize (c).
package B2;

public final class b_2 {
    public static final kotlin.Lazy a = res("flip_hor");
    public static final kotlin.Lazy b = res("flip_ver");
    public static final kotlin.Lazy c = res("resize");
    public static final kotlin.Lazy d = res("rot_left");
    public static final kotlin.Lazy e = res("rot_right");

    private static kotlin.Lazy res(String name) {
        return kotlin.LazyKt.lazy(() -> new q5.d_2(name));
    }
}
