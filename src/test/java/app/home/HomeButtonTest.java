/*
 * Renders HomeButton in a Compose view under Robolectric, clicks it, and reads the button's
 * graphicsLayer scale before, during and after the press. The click must run the callback once and
 * shrink the button to 0.85. After 200 ms of main-looper time the scale must be back at 1.
 */
package app.home;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.platform.ComposeView;
import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class HomeButtonTest {
    /**
     * Applies every graphicsLayer block on the node to one fresh layer scope and returns its
     * scaleX. The value read is whatever those blocks set.
     */
    private static float scaleOf(node.LayoutNode button) {
        E0.O_2 layer = new E0.O_2();
        for (ui.ModifierElement element : app.AppRun.modifiers(button, "graphicsLayer")) {
            ((kotlin.jvm.functions.Function1) element.values[0]).invoke(layer);
        }
        return layer.scaleX;
    }

    @Test
    public void clickRunsOnClickAndShrinksTheButtonUntilThePressResets() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AtomicInteger clicks = new AtomicInteger();
        kotlin.jvm.functions.Function0 onClick = () -> {
            clicks.incrementAndGet();
            return kotlin.Unit.INSTANCE;
        };
        ComposeView view = ComponentActivityKt.setContent(activity, null, (kotlin.jvm.functions.Function2) (composer, changed) -> {
            HomeButtonKt.HomeButton(onClick, ui.ModifierCompanion.INSTANCE, 0, 0, 0, 0, 0, 0, 0, 0, 0, (runtime.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        // The icon is found by its content description, and it must show drawable 0x7f07009b.
        node.LayoutNode icon = view.getRoot().find("Go to Home");
        assertEquals(0x7f07009b, icon.drawable);
        // The scale modifiers sit on the clickable node that wraps the icon, not on the icon
        // itself.
        node.LayoutNode button = view.getRoot().clickable(icon);
        assertEquals(1f, scaleOf(button), 0f);

        button.click();

        assertEquals(1, clicks.get());
        // The nodes are looked up again after the click, so the scale is read from the current
        // tree.
        node.LayoutNode pressed = view.getRoot().clickable(view.getRoot().find("Go to Home"));
        assertEquals(0.85f, scaleOf(pressed), 0f);
        // Advancing the main looper by 200 ms lets the press end, and the scale returns to 1.
        ShadowLooper.idleMainLooper(200, java.util.concurrent.TimeUnit.MILLISECONDS);
        node.LayoutNode released = view.getRoot().clickable(view.getRoot().find("Go to Home"));
        assertEquals(1f, scaleOf(released), 0f);
    }
}
