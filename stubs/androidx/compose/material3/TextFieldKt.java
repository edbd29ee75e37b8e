// Stand-in for Material3's TextField: shows the value, and typing goes to
// onValueChange.
package androidx.compose.material3;

/**
 * Unlike Material3, modifier, label and text style are ignored.
 */
public class TextFieldKt {
    public static void a(String value, Object onValueChange, ui.Modifier modifier, boolean enabled, text.TextStyle textStyle, Object label, Object placeholder, Object leadingIcon, int maxLines, int minLines, Object visualTransformation, Object keyboardOptions, Object keyboardActions, runtime.Composer composer, int changed, int changed1, int defaults) {
        node.LayoutNode field = composer.emit("TextField");
        field.value = value;
        field.onValueChange = enabled ? onValueChange : null;
    }
}
