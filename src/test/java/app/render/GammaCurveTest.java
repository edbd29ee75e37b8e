/*
 * Checks GammaCurve as the sRGB transfer pair, with 3 encoding and 4 decoding, including its odd,
 * linear segment near zero, and that kind 0 and the float transform leave values unchanged.
 */
package app.render;

import static org.junit.Assert.assertEquals;

import androidx.compose.ui.graphics.colorspace.DoubleFunction;
import org.junit.Test;

public class GammaCurveTest {
    @Test
    public void srgbCurvesEncodeAndDecode() {
        DoubleFunction encode = new GammaCurve(3);
        DoubleFunction decode = new GammaCurve(4);
        // 1.055 · 0.5^(1/2.4) − 0.055 ≈ 0.7354, and ((0.5 + 0.055) / 1.055)^2.4 ≈ 0.2140.
        assertEquals(0.7354, encode.invoke(0.5), 1e-4);
        assertEquals(0.2140, decode.invoke(0.5), 1e-4);
        // 2.0 lies past 1, so the round trip must hold outside the unit range too.
        for (double value : new double[]{0.001, 0.2, 0.9, 2.0}) {
            assertEquals(value, decode.invoke(encode.invoke(value)), 1e-12);
        }
    }

    @Test
    public void curvesAreOddAndLinearNearZero() {
        GammaCurve encode = new GammaCurve(3);
        assertEquals(-encode.evaluate(0.5), encode.evaluate(-0.5), 0);
        assertEquals(0.001 * 12.92, encode.evaluate(0.001), 1e-12);
        assertEquals(-0.02 / 12.92, new GammaCurve(4).evaluate(-0.02), 1e-12);
    }

    @Test
    public void otherKindsPassValuesThrough() {
        assertEquals(0.3, new GammaCurve(0).evaluate(0.3), 0);
        assertEquals(0.25f, new GammaCurve(3).transform(0.25f), 0);
    }
}
