// Stand-in for Material3's Icon under an invented name.
package material;

public final class IconViews extends j0.f0 {
    public static void icon(K0.f_2 icon, String description, ui.Modifier modifier, long tint, runtime.Composer composer, int changed, int defaults) {
        b(icon, description, modifier, tint, composer, changed, defaults);
    }
}
