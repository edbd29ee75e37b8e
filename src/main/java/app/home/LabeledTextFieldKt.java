package app.home;

import app.signin.TextFieldContent;

/**
 * A text field with a placeholder and a leading icon; it shows the error text while isError holds.
 * Typing goes to onValueChange, the keyboard action to onAction.
 */
public class LabeledTextFieldKt {
    public static void LabeledTextField(String value, kotlin.jvm.functions.Function1 onValueChange, String placeholder, ui.Modifier modifier, graphics.ImageVector icon, boolean isError, kotlin.jvm.functions.Function1 onAction, String errorText, boolean readOnly, runtime.Composer composer, int changed) {
        composer.X(1417839361);
        node.LayoutNode field = ((runtime.Composer) composer).emit("TextField", () -> material.IconViews.icon(icon, null, null, graphics.ColorValue.b, composer, 0, 0));
        field.value = value;
        field.description = placeholder;
        field.onValueChange = readOnly ? null : onValueChange;
        if (isError) {
            Screens.text(composer, errorText);
        }
        runtime.RestartScope scope = composer.t();
        if (scope != null) {
            scope.d = new TextFieldContent(value, onValueChange, placeholder, modifier, icon, isError, onAction, errorText, readOnly, changed);
        }
    }
}
