/*
 * Renders CropProvider for a CropState over a blank bitmap in a Compose view inside a Robolectric
 * activity. Native graphics mode makes bitmaps and recorded drawing work. The tests find layout
 * nodes by icon name, label or modifier through AppRun and click them, then read the crop state's
 * angle, scale, region, aspect lock, shape and accepted flag. The state's completion callback
 * increments finished. The preview test also calls the canvas's modifier lambdas directly, to set
 * a view size, take the view matrix and press, drag and release a handle.
 */
package app.crop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.platform.ComposeView;
import app.AppRun;
import app.crop.ui2.CropScreenKt;
import app.cropper.CropState;
import app.cropper.GestureHandler;
import app.cropper.ImageBitmapSource;
import app.cropper.RoundRectCropShape;
import app.cropper.TransformParams;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CropDialogTest {
    /**
     * Accept and back each increment this counter exactly once.
     */
    private final AtomicInteger finished = new AtomicInteger();
    private CropState state;
    private ComposeView view;

    /**
     * Each call builds a fresh activity, and the bitmap's size in pixels sets the image bounds and
     * the initial region.
     */
    private void show(int width, int height) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        state = new CropState(new ImageBitmapSource(new graphics.BitmapImage(Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888))), () -> {
            finished.incrementAndGet();
            return kotlin.Unit.INSTANCE;
        });
        view = ComponentActivityKt.setContent(activity, null, (kotlin.jvm.functions.Function2) (composer, changed) -> {
            CropScreenKt.CropProvider(state, (runtime.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    // The button around the icon named name (an ImageVector name or a drawable resource name).
    private node.LayoutNode button(String name) {
        return AppRun.button(view.getRoot(), name);
    }

    private void click(node.LayoutNode button) {
        button.click();
        // Click handlers post work to the main looper, so idling it brings the state and the
        // composition up to date before any assertion.
        ShadowLooper.idleMainLooper();
    }

    private node.LayoutNode canvas() {
        return AppRun.first(view.getRoot(), "Canvas");
    }

    // The last value of the canvas's first modifier element of that name.
    private Object element(String name) {
        ui.ModifierElement element = AppRun.modifiers(canvas(), name).get(0);
        // Each element keeps its arguments in values, and this returns the last one.
        return element.values[element.values.length - 1];
    }

    // The boxes drawing the shape icons (drawWithCache), in the row's order.
    private List<node.LayoutNode> shapeIcons() {
        List<node.LayoutNode> icons = new ArrayList<>();
        for (node.LayoutNode node : view.getRoot().all()) {
            if (node.modifier != null && !AppRun.modifiers(node, "drawWithContent").isEmpty()) {
                icons.add(node);
            }
        }
        return icons;
    }

    private static void assertRect(float l, float t, float r, float b, geometry.CropRegion rect) {
        // A tolerance of half a pixel allows for float rounding in the transforms.
        assertEquals(l, rect.a, 0.5f);
        assertEquals(t, rect.b, 0.5f);
        assertEquals(r, rect.c, 0.5f);
        assertEquals(b, rect.d, 0.5f);
    }

    @Test
    public void controlsRotateFlipSetAspectLockAndShapeThenTopBarResetsAndAccepts() {
        show(400, 200);
        assertNotNull(button("AutoMirrored.Filled.ArrowBack"));
        // The aspect labels stay hidden until the resize panel is opened.
        assertNull(view.getRoot().find("16:9"));

        click(button("rot_right"));
        assertEquals(90, state.target().angleDeg);
        // The region follows the image turned about its centre.
        assertRect(100, -100, 300, 300, state.region());
        click(button("rot_left"));
        click(button("rot_left"));
        // Two left turns from 90 give -90, so the angle is not wrapped into 0 to 360.
        assertEquals(-90, state.target().angleDeg);
        click(button("flip_hor"));
        // Turned by 90 degrees, a horizontal flip negates the image's y scale.
        assertEquals(-1f, geometry.Position.y(state.target().scale), 0f);
        click(button("Filled.Refresh"));
        assertEquals(0, state.target().angleDeg);
        // Refresh restores both the angle and the full image region.
        assertRect(0, 0, 400, 200, state.region());

        click(button("resize"));
        click(view.getRoot().clickable(view.getRoot().find("1:1")));
        // 1:1 gives the largest centred square: its side is 200, so it spans 100 to 300 across.
        assertRect(100, 0, 300, 200, state.region());
        click(view.getRoot().clickable(view.getRoot().find("16:9")));
        assertEquals(16f / 9, state.region().width() / state.region().height(), 0.01f);
        click(view.getRoot().clickable(view.getRoot().find("Unlocked")));
        // Clicking the "Unlocked" label turns the lock on.
        assertTrue((Boolean) state.aspectLock.getValue());
        // Locked, a resize keeps the aspect (and stays inside the image).
        geometry.CropRegion r = state.region();
        state.setRegion(new geometry.CropRegion(r.a, r.b, r.c - 100, r.d));
        // The right edge moved in by 100, yet the ratio is still 16:9, so the other dimension was
        // adjusted to match.
        assertEquals(16f / 9, state.region().width() / state.region().height(), 0.01f);

        click(button("Filled.Star"));
        // The shape panel replaces the aspect labels.
        assertNull(view.getRoot().find("16:9"));
        assertEquals(3, shapeIcons().size());
        // The third icon in the row selects the round rect.
        click(view.getRoot().clickable(shapeIcons().get(2)));
        // The shape is compared with equals against a new instance.
        assertEquals(new RoundRectCropShape(), state.shape.getValue());
        // The selected shape's icon strokes the round rect (corners 15 % of 20) in the accent colour.
        G0.DrawRecorder icon = new G0.DrawRecorder(20, 20, 1);
        // The element's first value is a builder. Invoking it with an object built around the
        // recorder returns the draw callback, which is then run on the same recorder.
        Object onDraw = ((kotlin.jvm.functions.Function1) AppRun.modifiers(shapeIcons().get(2), "drawWithContent").get(0).values[0]).invoke(new B0.d_2(icon));
        ((kotlin.jvm.functions.Function1) onDraw).invoke(icon);
        // 3 is 15 % of 20, read from the x of the first corner radius.
        assertEquals(3f, geometry.Position.x(((graphics.ShapePath) icon.calls.get(0)[1]).roundRect.radii[0]), 0f);
        assertEquals(graphics.ColorValue.f, icon.calls.get(0)[2]);

        // Nothing has finished before Done is clicked.
        assertEquals(0, finished.get());
        click(button("Filled.Done"));
        assertTrue(state.accepted.getValue());
        assertEquals(1, finished.get());
    }

    @Test
    public void backCancels() {
        show(100, 100);
        click(button("AutoMirrored.Filled.ArrowBack"));
        // Back leaves the state not accepted but still finishes once.
        assertFalse(state.accepted.getValue());
        assertEquals(1, finished.get());
    }

    @Test
    public void previewFitsTheRegionDrawsTheOverlayAndDragsAHandle() {
        show(400, 200);
        // The touch radius of 20 dp is converted to pixels with the system density.
        float touch = 20 * android.content.res.Resources.getSystem().getDisplayMetrics().density;
        ((kotlin.jvm.functions.Function1) element("onSizeChanged")).invoke(app.home.IntSizes.of(1000, 800));
        // Idling for one second lets the auto-fit settle.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        GestureHandler gestures = (GestureHandler) element("pointerInput");
        float[] viewMatrix = ((TransformParams) gestures.holders.aspectMenu.getValue()).state.matrixValues();
        // Auto-fit: the region (the whole image) fills the view less the touch radius, centred.
        float width = 1000 - 2 * touch;
        // The image is 2:1 and wider in proportion than the padded view, so width decides the fit.
        // The height is width / 2, centred on 400, which gives a top of 400 - width / 4; with a
        // touch of 20 px that is 960 wide, from 160 to 640.
        assertRect(touch, 400 - width / 4, 1000 - touch, 400 + width / 4, graphics.TransformMatrix.d(viewMatrix, state.region()));

        G0.DrawRecorder recorder = new G0.DrawRecorder(1000, 800, 1);
        ((kotlin.jvm.functions.Function1) canvas().image).invoke(recorder);
        List<String> ops = new ArrayList<>();
        for (Object[] call : recorder.calls) {
            ops.add((String) call[0]);
        }
        // The order is fixed: the image under the view matrix, a rect clipped to a path, four
        // lines inside a clip rect, then an unclipped rect, four circles and four lines.
        assertEquals(List.of("save", "concat", "image", "restore", "save", "clipPath", "rect", "restore", "save", "clipRect",
                "line", "line", "line", "line", "restore", "rect", "circle", "circle", "circle", "circle", "line", "line", "line", "line"), ops);
        // Call 6 is the path-clipped rect, whose colour must be the given colour at half alpha.
        assertEquals(graphics.ColorValue.withAlpha(graphics.ColorValue.b, 0.5f), recorder.calls.get(6)[1]);

        // Drag the bottom-right corner handle 100 px up and left: the region shrinks by 100 px / scale.
        float scale = width / 400;
        long corner = graphics.TransformMatrix.mapPoint(viewMatrix, 400, 200);
        gestures.press(corner);
        // The press is processed before the drag starts.
        ShadowLooper.idleMainLooper();
        gestures.drag(geometry.Position.pack(geometry.Position.x(corner) - 100, geometry.Position.y(corner) - 100));
        // The top-left corner stays at the origin; only the dragged corner moves.
        assertRect(0, 0, 400 - 100 / scale, 200 - 100 / scale, state.region());
        gestures.release();
        // Two seconds let the refit animation after release finish.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        // Released, the view zooms in again on the smaller region.
        float[] refit = ((TransformParams) gestures.holders.aspectMenu.getValue()).state.matrixValues();
        geometry.CropRegion shown = graphics.TransformMatrix.d(refit, state.region());
        // The refit region is centred horizontally in the 1000 px view.
        assertEquals(500, (shown.a + shown.c) / 2, 1f);
        assertEquals(width, Math.max(shown.width(), shown.height() * 1), 1f);
    }
}
