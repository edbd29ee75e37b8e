/*
 * Draws composed UI and drawing lambdas into a DrawRecorder and checks the recorded calls: the
 * home button's shadow rectangle, each step of ConfettiParticleDrawer on one fixed particle, and
 * the clear-text icon from TourIconLambda. show composes content in a fresh activity. draw runs
 * the drawing step for one shape on a 40 x 20 canvas and returns its only call, which assertBounds
 * checks as a path in the particle's colour.
 */
package app.signin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.RectF;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.platform.ComposeView;
import app.crop.ui.TourIconLambda;
import app.home.HomeButtonKt;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The shadow behind the buttons, the confetti particles and the clear-text icon. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DrawingHelpersTest {
    private static ComposeView show(kotlin.jvm.functions.Function2 content) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        return ComponentActivityKt.setContent(activity, null, content);
    }

    @Test
    public void theHomeButtonsShadowReachesPastItsEdgesBySpread() {
        ComposeView view = show((composer, changed) -> {
            HomeButtonKt.HomeButton(() -> kotlin.Unit.INSTANCE, ui.ModifierCompanion.INSTANCE, 0, 0, 0, 0, 0, 0, 0, 0, 0, (runtime.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        node.LayoutNode button = view.getRoot().clickable(view.getRoot().find("Go to Home"));
        G0.DrawRecorder canvas = new G0.DrawRecorder(100, 40, 2);
        // Runs every drawBehind lambda on the button's node; the shadow is the first call
        // recorded.
        for (ui.ModifierElement element : app.AppRun.modifiers(button, "drawBehind")) {
            ((kotlin.jvm.functions.Function1) element.values[0]).invoke(canvas);
        }
        Object[] shadow = canvas.calls.get(0);
        assertEquals("roundRect", shadow[0]);
        // HomeButton hands its shadow size, 300 dp (600 px at density 2), on as the spread; corners 8 dp.
        assertEquals(app.crop.ui2.l0_2.a(-600, -600), (long) (Long) shadow[2]);
        // The size grows by the spread on each side: 100 + 2 · 600 = 1300 and 40 + 2 · 600 = 1240.
        assertEquals(geometry.Position.pack(1300, 1240), (long) (Long) shadow[3]);
        // 8 dp corners at density 2 give 16 px radii.
        assertEquals(app.crop.ui2.i0_2.a(16, 16), (long) (Long) shadow[4]);
    }

    @Test
    public void aConfettiParticleMovesFadesTurnsAndDrawsItsShape() {
        FancyConfettiParticle particle = particle(ConfettiShape.CIRCLE);
        // With 0, the drawer returns a position built from 12 and −3 for the particle's 12.7 and
        // −3.4.
        assertEquals(app.home.M3.a(12, -3), ((s1.h) new ConfettiParticleDrawer(particle, 0).invoke(null)).a);
        E0.O_2 layer = new E0.O_2();
        // With 1, the drawer copies the particle's alpha and rotation onto the layer.
        new ConfettiParticleDrawer(particle, 1).invoke(layer);
        assertEquals(0.5f, layer.alpha, 0f);
        assertEquals(45f, layer.rotationZ, 0f);

        Object[] circle = draw(ConfettiShape.CIRCLE);
        // The radius 10 is half of the canvas height of 20.
        assertEquals(List.of("circle", 0xFF00FF00L, 10f), List.of(circle[0], circle[1], circle[2]));
        Object[] pentagon = draw(ConfettiShape.PENTAGON);
        assertNull(pentagon[3]);
        // Five vertices at 72 degree steps from the top, on a circle of radius 10 about (20, 10).
        assertBounds(pentagon, 20 - 9.511f, 0, 20 + 9.511f, 10 + 8.09f);
        Object[] triangle = draw(ConfettiShape.TRIANGLE);
        assertNull(triangle[3]);
        // The triangle fills the canvas, 40 by 20.
        assertBounds(triangle, 0, 0, 40, 20);
        Object[] wave = draw(ConfettiShape.WAVE);
        // Unlike the other paths, the wave carries a stroke 4 wide, and it spans the middle 10 px
        // of the height.
        assertEquals(4f, ((G0.h) wave[3]).width, 0f);
        assertBounds(wave, 0, 5, 40, 15);
    }

    private static FancyConfettiParticle particle(ConfettiShape shape) {
        return new FancyConfettiParticle(shape, 0xFF00FF00L, new R.c_2(12.7f), new R.c_2(-3.4f), new R.c_2(0.5f), new R.c_2(45f));
    }

    private static Object[] draw(ConfettiShape shape) {
        G0.DrawRecorder canvas = new G0.DrawRecorder(40, 20, 2);
        new ConfettiParticleDrawer(particle(shape), 2).invoke(canvas);
        // Each shape must draw with a single call.
        assertEquals(1, canvas.calls.size());
        return canvas.calls.get(0);
    }

    private static void assertBounds(Object[] call, float left, float top, float right, float bottom) {
        assertEquals("path", call[0]);
        assertEquals(0xFF00FF00L, call[2]);
        RectF bounds = new RectF();
        ((graphics.ShapePath) call[1]).a.computeBounds(bounds, true);
        assertEquals(left, bounds.left, 0.01f);
        assertEquals(top, bounds.top, 0.01f);
        assertEquals(right, bounds.right, 0.01f);
        assertEquals(bottom, bounds.bottom, 0.01f);
    }

    @Test
    public void theClearIconShowsOnlyForTextAndClearsIt() {
        List<Object> values = new ArrayList<>();
        kotlin.jvm.functions.Function1 onValueChange = value -> {
            values.add(value);
            return kotlin.Unit.INSTANCE;
        };
        ComposeView view = show((composer, changed) -> new TourIconLambda("abc", 1, onValueChange).invoke(composer, 0));
        node.LayoutNode icon = view.getRoot().find("Clear text");
        assertEquals("Filled.Clear", ((graphics.ImageVector) icon.image).name);
        // Clicking clears the text by sending an empty string.
        view.getRoot().clickable(icon).click();
        assertEquals(List.of(""), values);

        ComposeView empty = show((composer, changed) -> new TourIconLambda("", 1, onValueChange).invoke(composer, 0));
        // With empty text the icon is not composed at all, leaving only the root node.
        assertNull(empty.getRoot().find("Clear text"));
        assertTrue(empty.getRoot().all().size() == 1);
    }
}
