package app.home;

import app.signin.SwitchContentLambda;

/**
 * A settings row: its label, and a switch that shows checked and hands a flip to onCheckedChange.
 */
public class SwitchRowKt {
    public static void SwitchRow(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, String label, runtime.Composer composer, int changed) {
        composer.X(-1003466421);
        Screens.row(composer, () -> {
            Screens.text(composer, label);
            node.LayoutNode toggle = ((runtime.Composer) composer).emit("Switch");
            toggle.description = label;
            toggle.checked = checked;
            toggle.onCheckedChange = onCheckedChange;
        });
        runtime.RestartScope scope = composer.t();
        if (scope != null) {
            scope.d = new SwitchContentLambda(checked, onCheckedChange, label, changed);
        }
    }
}
