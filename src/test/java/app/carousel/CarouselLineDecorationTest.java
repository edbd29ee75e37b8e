/*
 * Checks CarouselLineDecoration against a RecyclerView that uses a CarouselLayoutManager. The
 * paint starts magenta, its stroke width is taken from a dimension resource once the decoration is
 * called with a canvas, no lines are drawn while the list is empty, and the line list cannot be
 * modified from outside.
 */
package app.carousel;

import static org.junit.Assert.*;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.carousel.CarouselLayoutManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CarouselLineDecorationTest {
    @Test
    public void takesLineWidthFromResourcesAndDrawsNoLines() {
        Context context = RuntimeEnvironment.getApplication();
        RecyclerView parent = new RecyclerView(context);
        parent.setLayoutManager(new CarouselLayoutManager());
        CarouselLineDecoration decoration = new CarouselLineDecoration();
        assertEquals(Color.MAGENTA, decoration.linePaint.getColor());
        // The counter is a one-element array because the anonymous Canvas can only capture
        // effectively final locals.
        int[] lines = {0};
        Canvas canvas = new Canvas() {
            @Override
            public void drawLine(float x1, float y1, float x2, float y2, Paint paint) {
                lines[0]++;
            }
        };
        decoration.b(canvas, parent);
        // The stroke width is compared with the dimension resolved to pixels for the test's
        // display.
        assertEquals(context.getResources().getDimension(0x7f0600e5), decoration.linePaint.getStrokeWidth(), 0f);
        assertEquals(0, lines[0]);
        // Adding to the exposed list throws, so callers cannot change the lines.
        assertThrows(UnsupportedOperationException.class, () -> decoration.lines.add(new CarouselLine(1f)));
    }
}
