/*
 * Calls ColorButton with a stored color, modifier and click handler each time it is invoked with a
 * composer; the second argument is not read.
 */
package app.signin;

import app.home.ColorButtonKt;

public final class ColoredContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final long color;
    public final ui.ModifierCompanion modifier;
    public final kotlin.jvm.functions.Function0 onClick;

    public ColoredContentLambda(long color, ui.ModifierCompanion modifier, kotlin.jvm.functions.Function0 onClick, int variant) {
        this.color = color;
        this.modifier = modifier;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer $composer = (runtime.Composer) obj;
        // The flags are fixed at changedFlags(7) rather than taken from the caller, so every call
        // sends the same value.
        ColorButtonKt.ColorButton(this.color, this.modifier, this.onClick, $composer, runtime.RuntimeFunctions.changedFlags(7));
        return kotlin.Unit.INSTANCE;
    }
}
