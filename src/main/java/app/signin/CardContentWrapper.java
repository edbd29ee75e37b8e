/*
 * Keeps the arguments of one HomeButton call and replays that call whenever it is invoked with a
 * runtime.Composer as its first argument; the second argument is not read. The stored flags have
 * bit 1 forced on before they pass through runtime.RuntimeFunctions.changedFlags, so a stored 0
 * arrives as changedFlags(1).
 */
package app.signin;

import app.home.HomeButtonKt;

public final class CardContentWrapper implements kotlin.jvm.functions.Function2<Object, Object, Object> {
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
    public final int changed;

    /**
     * Parameters come in the same order as HomeButton's, so each value maps one-to-one onto the
     * call in invoke.
     */
    public CardContentWrapper(kotlin.jvm.functions.Function0 onClick, ui.Modifier modifier, float f, float f2, long j, long j2, long j3, float f3, float f4, float f5, float f6, int i) {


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
        runtime.Composer $composer = (runtime.Composer) obj;
        // Every stored field is passed in constructor order, followed by the composer.
        HomeButtonKt.HomeButton(this.onClick, this.modifier, this.width, this.height, this.containerColor, this.contentColor, this.accentColor, this.cornerRadius, this.elevation, this.glowRadius, this.glowOffset, $composer, runtime.RuntimeFunctions.changedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
