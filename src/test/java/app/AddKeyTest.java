/*
 * Runs the app to the add-key screen, then feeds the camera QR links. The checks cover the account
 * the link and the typed description produce, the state that follows (route, id range,
 * recovery-code length), the default origin, the failure on a keyless link, and the screen's sheet
 * and back button. Each test starts from a reset AppState through AppRun.start.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.WindowManager;
import app.state.AccountInfo;
import app.state.AppState;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Adding a key by scanning a link on the add-key screen. */
@RunWith(RobolectricTestRunner.class)
public class AddKeyTest {
    /**
     * Passes the intro pages, then SCAN leads here because no existing keys or scan target are set
     * after a start.
     */
    private AppRun addKeyScreen() {
        AppRun app = AppRun.start().home();
        app.click("SCAN");
        assertEquals("addnewkey", app.route());
        return app;
    }

    @Test
    public void aScannedLinkAddsTheAccountWithTheTypedDescription() throws Exception {
        AppRun app = addKeyScreen();
        // The screen must be kept out of screenshots, so the window's secure flag has to be set.
        assertTrue((app.activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE) != 0);
        app.first("TextField").type("work key");
        assertEquals("work key", app.first("TextField").value);
        // From this link the account gets name Bob after "Site:", origin web from the query, and
        // the label typed just before the scan.
        app.cameraSees("app://x/k~Site:Bob?origin=web");
        assertEquals("addkeysuccess", app.route());
        assertTrue(app.shows("Add a new key successfully"));
        AccountInfo bob = AppState.accounts.iterator().next();
        assertEquals("Bob", bob.name);
        assertEquals("web", bob.origin);
        assertEquals("work key", bob.label);
        // The id is a number string; it must fall between 100 and AppState.maxKeys inclusive.
        int id = Integer.parseInt(bob.id);
        assertTrue(id >= 100 && id <= AppState.maxKeys);
        assertEquals(32, AppState.recoveryCode.length());
    }

    @Test
    public void aLinkWithoutAnOriginIsUniversal() throws Exception {
        // With no origin query the account's origin is "universal".
        addKeyScreen().cameraSees("app://x/k~Site:Ann");
        assertEquals("universal", AppState.currentAccount.origin);
    }

    @Test
    public void aLinkWithoutAKeyFailsAsTheCodeSays() {
        AppRun app = addKeyScreen();
        // A link with no key part throws IndexOutOfBoundsException out of the scan.
        assertThrows(IndexOutOfBoundsException.class, () -> app.cameraSees("app://x/no-key"));
    }

    @Test
    public void theToggleOpensTheSheetAndTheHomeButtonGoesBack() {
        AppRun app = addKeyScreen();
        // The Home icon opens a sheet, which must be closed before "Go to Home" can be clicked.
        app.clickIcon("Filled.Home");
        app.closeSheet();
        app.click("Go to Home");
        assertEquals("home", app.route());
    }
}
