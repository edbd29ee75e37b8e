/*
 * Composes a box of one colour, sized 24, with corners rounded by 4.
 */
package app.home;

import app.signin.LongValueContent;

/**
 * A small square of one colour.
 */
public class ColorSwatchKt {
    public static void ColorSwatch(long color, runtime.Composer composer, int changed) {
        composer.X(-1489061410);
        layout.Boxes.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.SizeKt.i(ui.ModifierCompanion.INSTANCE, 24), color, shapes.Shapes.roundedCorners(4)), composer, 0);
        runtime.RestartScope scope = composer.t();
        // When there is a restart scope, it stores the colour and the changed flags, so this call
        // can run again.
        if (scope != null) {
            scope.d = new LongValueContent(changed, color);
        }
    }
}
