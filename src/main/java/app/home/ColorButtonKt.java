/*
 * Composes a clickable box of one colour, sized 32, whose click runs onClick.
 */
package app.home;

import app.signin.ColoredContentLambda;

/**
 * A round button of one colour that a click acts on.
 */
public class ColorButtonKt {
    public static void ColorButton(long color, ui.ModifierCompanion modifier, kotlin.jvm.functions.Function0 onClick, runtime.Composer composer, int changed) {
        composer.X(874119556);
        ui.Modifier shape = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.SizeKt.i(modifier, 32), color, shapes.Shapes.a);
        layout.Boxes.box(androidx.compose.foundation.a_2.e(shape, false, null, onClick, 7), composer, 0);
        // t() may return null. When it does not, scope.d gets a ColoredContentLambda that holds
        // color, modifier, onClick and changed, so this call can be run again with the same
        // arguments.
        runtime.RestartScope scope = composer.t();
        if (scope != null) {
            scope.d = new ColoredContentLambda(color, modifier, onClick, changed);
        }
    }
}
