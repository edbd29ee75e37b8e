// Stand-in for Compose's alpha modifier under an invented name.
package visuals;

public final class Opacity {
    public static ui.Modifier apply(ui.Modifier modifier, float alpha) {
        return ui.ModifierElement.on(modifier, "alpha", alpha);
    }
}
