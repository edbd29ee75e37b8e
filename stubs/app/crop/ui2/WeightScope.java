// Stand-in for ColumnScope.weight's `then` (Modifier.then(element)) under an invented name.
package app.crop.ui2;

public final class WeightScope {
    public static ui.Modifier modifierOf(ui.Modifier element) {
        return (ui.Modifier) element;
    }
}
