// Stand-in for Compose's alpha modifier under an invented name.
package visuals;

public final class Opacity extends app.crop.ui2.W_2 {
    public static ui.Modifier apply(ui.Modifier modifier, float alpha) {
        return a(modifier, alpha);
    }
}
