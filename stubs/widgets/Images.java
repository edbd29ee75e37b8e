// Stand-in for Compose's Image(painter) under a second invented name.
package widgets;

public final class Images extends i3.p4_2 {
    public static void image(J0.b_2 painter, ui.Modifier modifier, Object alignment, Object contentScale, float alpha, runtime.Composer composer, int changed, int defaults) {
        a(painter, modifier, alignment, contentScale, alpha, composer, changed, defaults);
    }
}
