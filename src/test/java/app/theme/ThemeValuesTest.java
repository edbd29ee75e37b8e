/*
 * Checks that ThemeValues reads its enabled flag and its colours from the theme on the context it
 * is given, and copies the display density. A context whose theme does not set those attributes
 * gives false and zero. Each test builds its own context, so no theme carries over between them.
 */
package app.theme;

import static org.junit.Assert.*;

import android.content.Context;
import android.graphics.Color;
import android.view.ContextThemeWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemeValuesTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void readsTheOverlayAttributesOfTheTheme() {
        // The overlay style is looked up by name at run time, and getIdentifier returns 0 when no
        // style has that name.
        int style = app.getResources().getIdentifier("ThemeOverlay.Keys.ElevationOverlay", "style", app.getPackageName());
        ThemeValues values = new ThemeValues(new ContextThemeWrapper(app, style));
        assertTrue(values.isEnabled);
        assertEquals(Color.BLACK, values.primaryColor);
        assertEquals(0xFF00FF00, values.secondaryColor);
        assertEquals(Color.WHITE, values.surfaceColor);
        assertEquals(app.getResources().getDisplayMetrics().density, values.density, 0f);
        assertEquals(5, ThemeValues.DEFAULT_ROUNDING);
    }

    @Test
    public void themeWithoutThemGivesDefaults() {
        ThemeValues values = new ThemeValues(app);
        assertFalse(values.isEnabled);
        assertEquals(0, values.primaryColor);
        assertEquals(0, values.secondaryColor);
        assertEquals(0, values.surfaceColor);
    }
}
