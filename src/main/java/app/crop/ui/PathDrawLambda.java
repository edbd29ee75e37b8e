/*
 * On each invocation, passes path, the color currently held by colorState and a G0.h value built
 * from strokeWidth to DrawScope.q0 on the given ContentDrawScope.
 */
package app.crop.ui;

import graphics.GraphicPath;

import drawing.ContentDrawScope;

import androidx.compose.runtime.State;

public final class PathDrawLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final State colorState;
    public final GraphicPath path;
    public final float strokeWidth;

    public PathDrawLambda(GraphicPath path, float strokeWidth, State colorState) {
        this.path = path;
        this.strokeWidth = strokeWidth;
        this.colorState = colorState;
    }

    @Override
    public final Object invoke(Object obj) {
        ContentDrawScope contentDrawScope = (ContentDrawScope) obj;
        GraphicPath path = this.path;
        // These checkNotNullParameter calls throw before anything is drawn if path, colorState or
        // the draw scope is null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(path, "$path");
        State mutableState = this.colorState;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mutableState, "$color$delegate");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(contentDrawScope, "$this$onDrawWithContent");
        // The color is read from colorState on every invocation, so each draw uses the state's
        // current value rather than one captured at construction.
        long color = ((graphics.ColorValue) mutableState.getValue()).a;
        G0.h stroke = new G0.h(this.strokeWidth, 0.0f, 0, 0, 30);
        drawing.DrawScope.q0(contentDrawScope, path, color, stroke, 52);
        return kotlin.Unit.INSTANCE;
    }
}
