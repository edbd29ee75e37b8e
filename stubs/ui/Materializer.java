// Stand-in for Compose's materializeModifier under an invented name.
package ui;

public final class Materializer extends x0.a_2 {
    public static Modifier materialize(runtime.Composer composer, ui.Modifier modifier) {
        return d(composer, modifier);
    }
}
