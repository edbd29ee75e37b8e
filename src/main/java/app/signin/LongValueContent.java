/*
 * Draws a ColorSwatch for the stored long value whenever it is invoked with a composer, always
 * passing changedFlags(1); the second invoke argument is not read.
 */
package app.signin;

import app.home.ColorSwatchKt;

public final class LongValueContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final long value;

    public LongValueContent(int i, long value) {
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer $composer = (runtime.Composer) obj;
        ColorSwatchKt.ColorSwatch(this.value, $composer, runtime.RuntimeFunctions.changedFlags(1));
        return kotlin.Unit.INSTANCE;
    }
}
