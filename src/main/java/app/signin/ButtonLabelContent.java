/*
 * Draws the label NEXT in the main app font, as a three-argument composable body whose first
 * argument is ignored.
 */
package app.signin;

import material.Texts;

import app.home.TextUnits;

import java.util.Locale;

public final class ButtonLabelContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        runtime.Composer $composer = (runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();

        // When the flags masked by 0x51 equal 16, for example 16 or 48, and $composer.B() is true,
        // $composer.P() runs and no text is emitted.
        if ((intValue & 0x51) == 16 && $composer.B()) {
            $composer.P();
        } else {
            // Locale.ROOT keeps the upper-casing the same under every device locale.
            String upperCase = "NEXT".toUpperCase(Locale.ROOT);
            font.FontFamily fontFamily = app.theme.AppFonts.main;
            Texts.text(upperCase, null, graphics.ColorValue.d, 0L, k1.x_2.Q, fontFamily, TextUnits.sp(2), null, 0L, 0, false, 0, 0, null, $composer, 14352768, 0, 130842);
        }
        return kotlin.Unit.INSTANCE;
    }
}
