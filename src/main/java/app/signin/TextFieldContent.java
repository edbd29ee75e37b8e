/*
 * Holds the nine arguments of one LabeledTextField call and repeats that call when invoked with a
 * runtime.Composer. It ignores the second argument and passes the fixed flags
 * changedFlags(113249713).
 */
package app.signin;

import app.home.LabeledTextFieldKt;

public final class TextFieldContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String value;
    /**
     * Only forwarded; since value is final, a different text needs a new TextFieldContent.
     */
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final String label;
    public final ui.Modifier modifier;
    public final graphics.ImageVector icon;
    public final boolean enabled;
    /**
     * Handed to LabeledTextField as its seventh argument; this class never calls it.
     */
    public final kotlin.jvm.functions.Function1 onAction;
    public final String placeholder;
    public final boolean readOnly;

    /**
     * Values are stored in the order LabeledTextField takes them, and invoke passes them back
     * unchanged.
     */
    public TextFieldContent(String value, kotlin.jvm.functions.Function1 onValueChange, String label, ui.Modifier modifier, graphics.ImageVector icon, boolean enabled, kotlin.jvm.functions.Function1 onAction, String placeholder, boolean readOnly, int variant) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.modifier = modifier;
        this.icon = icon;
        this.enabled = enabled;
        this.onAction = onAction;
        this.placeholder = placeholder;
        this.readOnly = readOnly;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer $composer = (runtime.Composer) obj;
        String str = this.value;
        kotlin.jvm.functions.Function1 composeFunction1 = this.onValueChange;
        LabeledTextFieldKt.LabeledTextField(str, composeFunction1, this.label, this.modifier, this.icon, this.enabled, this.onAction, this.placeholder, this.readOnly, $composer, runtime.RuntimeFunctions.changedFlags(113249713));
        return kotlin.Unit.INSTANCE;
    }
}
