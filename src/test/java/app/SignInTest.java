/*
 * Opens the sign-in scanner by setting a scan target before SCAN. The first test checks the secure
 * window and that each switch rebuilds AppState.textProperties. The second checks that a scanned
 * code is stored and shown, and that the loading sheet opens and closes before the back button
 * returns home.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.WindowManager;
import app.state.AccountInfo;
import app.state.AppState;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The sign-in screen's switches, scanner, loading sheet and back button. */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    private AppRun signIn() {
        AppRun app = AppRun.start().home();
        // A scan target makes SCAN go to ScanQRCode instead of add-key.
        AppState.scanTarget = new AccountInfo("137", "web", "Bob", "work key");
        app.click("SCAN");
        assertEquals("ScanQRCode", app.route());
        return app;
    }

    @Test
    public void theSwitchesChangeTheirStatesAndRebuildTheTextProperties() {
        AppRun app = signIn();
        // As on add-key, the window must carry the secure flag.
        assertTrue((app.activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE) != 0);
        app.node("Switch", "Notebook Encryption").toggle();
        // The string keeps a fixed font, size and colour, then four flags; Notebook Encryption
        // drives "secured".
        assertEquals("Poppins,24px,#FFFFFF,securedtrue,unmfalse,atdfalse,adsfalse", AppState.textProperties);
        assertTrue(app.node("Switch", "Notebook Encryption").checked);
        app.node("Switch", "Pin to favorites").toggle();
        app.node("Switch", "Autosave Notebook").toggle();
        app.node("Switch", "SignIn Visuals").toggle();
        // After the other three switches are toggled, the last three flags are all true.
        assertEquals("Poppins,24px,#FFFFFF,securedtrue,unmtrue,atdtrue,adstrue", AppState.textProperties);
        app.node("Switch", "Notebook Encryption").toggle();
        // Toggling encryption off again only flips "secured", so each switch owns its own flag.
        assertEquals("Poppins,24px,#FFFFFF,securedfalse,unmtrue,atdtrue,adstrue", AppState.textProperties);
    }

    @Test
    public void aScanShowsTheSignInCodeAndTheLoadingSheetComesAndGoes() throws Exception {
        AppRun app = signIn();
        app.cameraSees("SIGNIN-4711");
        // The scanned text goes to AppState.signInCode and is shown on the screen.
        assertEquals("SIGNIN-4711", AppState.signInCode.getValue());
        assertTrue(app.shows("SIGNIN-4711"));
        // The Home icon opens the loading sheet, which must be closed before going back.
        app.clickIcon("Filled.Home");
        app.closeSheet();
        assertNull(app.first("Sheet"));
        app.click("Go to Home");
        assertEquals("home", app.route());
    }
}
