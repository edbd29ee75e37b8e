/*
 * Draws the "SCAN" label text as a composable body. invoke takes a Composer and a numeric flag
 * value, and both branches end in drawScanLabel.
 */
package app.account;

import graphics.ColorValue;

import androidx.compose.foundation.layout.FillElement;

import material.Texts;

import app.home.TextUnits;

import font.Weight;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import runtime.Composer;

import style.TextAlignment;

import app.theme.AppFonts;

public final class ScanButtonContent implements Function2<Object, Object, Object> {
    /**
     * Two ready-made instances that differ only by index; ScanComposables wraps instance.
     */
    public static final ScanButtonContent altInstance = new ScanButtonContent(1);
    public static final ScanButtonContent instance = new ScanButtonContent(0);
    public final int index;

    public ScanButtonContent(int dummy) {
        this.index = dummy;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        final Composer composer = (Composer) obj;
        // The second argument must be a Number; its int value holds the flags that drawScanLabel
        // tests.
        final int intValue = ((Number) obj2).intValue();

        switch (index) {
            case 0: {
                drawScanLabel(composer, intValue);
                break;
            }
            default:
                drawScanLabel(composer, intValue);
                break;
        }

        return Unit.INSTANCE;
    }

    public static final void drawScanLabel(final Composer composer, final int intValue) {
        // Skips drawing only when the masked bits equal 2 and the composer allows skipping. For
        // example, flags 2 or 6 mask to 2 (0b0110 & 0b1011 = 0b0010), while 3 masks to 3, so the
        // text is drawn.
        if ((intValue & 11) == 2 && composer.canSkip()) {
            composer.skip();
        } else {
            final FillElement fillElement = androidx.compose.foundation.layout.SizeKt.a;
            final Weight weight = Weight.LABEL;

            // Passes the fixed label together with the default colour, the LABEL weight, the main
            // app font, a TextUnits.sp(2) value and TextAlignment(3); the trailing integers go
            // through unchanged.
            Texts.text(
                    "SCAN",
                    fillElement,
                    ColorValue.DEFAULT,
                    0L,
                    weight,
                    AppFonts.main,
                    TextUnits.sp(2),
                    new TextAlignment(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    14352822,
                    0,
                    130328
            );
        }
    }
}
