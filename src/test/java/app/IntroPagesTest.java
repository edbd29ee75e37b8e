/*
 * Walks the welcome page and three intro pages with NEXT and back, then on to home. Each page's
 * "Go to Home" button goes back one page.
 */
package app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The welcome and intro pages go forward and back, and on to home. */
@RunWith(RobolectricTestRunner.class)
public class IntroPagesTest {
    @Test
    public void nextAndBackWalkThroughThePages() {
        AppRun app = AppRun.start();
        app.click("NEXT");
        assertEquals("intropage1", app.route());
        // On the first intro page "Go to Home" returns to welcome, not to home.
        app.click("Go to Home");
        assertEquals("welcome", app.route());
        app.click("NEXT");
        app.click("NEXT");
        assertEquals("intropage2", app.route());
        app.click("Go to Home");
        assertEquals("intropage1", app.route());
        app.click("NEXT");
        app.click("NEXT");
        assertEquals("intropage3", app.route());
        app.click("Go to Home");
        assertEquals("intropage2", app.route());
        app.click("NEXT");
        app.click("NEXT");
        assertEquals("home", app.route());
    }
}
