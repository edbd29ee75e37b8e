/*
 * Stores every argument of one ToggleButton call and repeats that call when invoked as a
 * two-argument composable function, so the same button can be drawn again with identical values.
 * The first argument must be a runtime.Composer and the second is not read. The result is always
 * kotlin.Unit.INSTANCE.
 */
package app.signin;

import app.home.ToggleButtonKt;

public final class ButtonContentWrapper implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final graphics.ImageVector icon;
    public final String label;
    public final kotlin.jvm.functions.Function0 onClick;
    public final ui.Modifier modifier;
    public final float width;
    public final float height;
    public final long containerColor;
    public final long contentColor;
    public final long accentColor;
    public final float cornerRadius;
    public final float elevation;
    public final float glowRadius;
    public final float glowOffset;
    /**
     * Bit flags passed back into ToggleButton after being ORed with 1, so 6 becomes 7 and 7 stays
     * 7.
     */
    public final int changed;

    public ButtonContentWrapper(graphics.ImageVector icon, String str, kotlin.jvm.functions.Function0 onClick, ui.Modifier modifier, float f, float f2, long j, long j2, long j3, float f3, float f4, float f5, float f6, int i) {

        this.icon = icon;
        this.label = str;
        this.onClick = onClick;
        this.modifier = modifier;
        this.width = f;
        this.height = f2;
        this.containerColor = j;
        this.contentColor = j2;
        this.accentColor = j3;
        this.cornerRadius = f3;
        this.elevation = f4;
        this.glowRadius = f5;
        this.glowOffset = f6;
        this.changed = i;

    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A ClassCastException follows if the first argument is not a runtime.Composer.
        runtime.Composer $composer = (runtime.Composer) obj;
        // The lowest bit of changed is always set before the value goes through runtime.RuntimeFunctions.changedFlags.
        ToggleButtonKt.ToggleButton(this.icon, this.label, this.onClick, this.modifier, this.width, this.height, this.containerColor, this.contentColor, this.accentColor, this.cornerRadius, this.elevation, this.glowRadius, this.glowOffset, $composer, runtime.RuntimeFunctions.changedFlags(this.changed | 1));
        // Unit is returned only to meet the Function2 signature.
        return kotlin.Unit.INSTANCE;
    }
}
