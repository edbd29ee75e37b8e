// Stand-in for Compose's materializeModifier under a second invented name.
package ui;

public final class ModifierMaterializerKt extends x0.a_2 {
    public static Modifier materializeModifier(runtime.Composer composer, ui.Modifier modifier) {
        return d(composer, modifier);
    }
}
