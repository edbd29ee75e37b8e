/*
 * Adds a key by a scanned link and checks the success page's title and message. NEXT then leads
 * home, where the new account's tile shows.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The add-key success page shows the message and leads on to home. */
@RunWith(RobolectricTestRunner.class)
public class KeyAddedTest {
    @Test
    public void showsTheMessageAndLeadsHome() throws Exception {
        AppRun app = AppRun.start().home();
        app.click("SCAN");
        app.cameraSees("app://x/k~Site:Bob?origin=web");
        assertEquals("addkeysuccess", app.route());
        assertTrue(app.shows("KEY ADDED "));
        assertTrue(app.shows("Add a new key successfully"));
        // NEXT on the success page returns home, where Bob's tile now shows.
        app.click("NEXT");
        assertEquals("home", app.route());
        assertTrue(app.shows("Bob"));
    }
}
