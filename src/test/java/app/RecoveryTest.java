/*
 * Restores old keys by typing them and scanning a recovery QR code. Each key becomes an
 * "oldkeyspace" account and the scanned text is kept as the recovery code. The recovery screen
 * then shows that code as a QR, which is drawn and decoded again. Also checks that a scan with no
 * keys, or of a 55-character code, is refused with a message in the field. Native graphics lets
 * the painter draw real pixels for ZXing to read.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.state.AccountInfo;
import app.state.AppState;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** Restoring old keys from a recovery QR code, and showing the recovery QR code. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RecoveryTest {
    /**
     * The field's hint text, used to find the key field.
     */
    private static final String FIELD = "e.g. 10,11,12,13,14,50";

    private AppRun recovery() {
        AppRun app = AppRun.start().home();
        app.clickIcon("Filled.Lock");
        assertEquals("recovery", app.route());
        return app;
    }

    @Test
    public void scanningTheCodeRestoresTheTypedKeysAndShowsTheCodeAsAQr() throws Exception {
        AppRun app = recovery();
        assertTrue(app.shows("Setup is incomplete. Complete setup to continue."));
        // Typed as the hint shows them, with a space after each comma.
        app.node("TextField", FIELD).type("7, 11");
        app.cameraSees("RESTORE-CODE-1");
        assertEquals("addkeysuccess", app.route());
        assertTrue(AppState.keyAdded);
        // Each restored key has an empty name and the fixed label "Universal key from old
        // account".
        assertTrue(AppState.accounts.contains(new AccountInfo("7", "oldkeyspace", "", "Universal key from old account")));
        assertTrue(AppState.accounts.contains(new AccountInfo("11", "oldkeyspace", "", "Universal key from old account")));
        assertEquals("RESTORE-CODE-1", AppState.recoveryCode);

        app.click("NEXT");
        app.clickIcon("Filled.Lock");
        // Once a recovery code is stored, the screen shows this message and offers the QR.
        assertTrue(app.shows("Reinstall App to try again."));
        app.click("SHOW RECOVERY QR CODE");
        qrstyle.QrPainter painter = null;
        // Keeps the last QrPainter met in the tree; if none is on the screen, painter stays null.
        for (node.LayoutNode node : app.root().all()) {
            painter = node.image instanceof qrstyle.QrPainter ? (qrstyle.QrPainter) node.image : painter;
        }
        // Draws the painter on a 300 x 300 scope inside the quiet zone and decodes it, so the
        // shown QR must carry the stored code.
        assertEquals("RESTORE-CODE-1", AppRun.readQr(AppRun.drawQr(300, 300, painter::draw)));
    }

    @Test
    public void aScanWithoutKeysOrOfTooLongACodeIsRefused() throws Exception {
        AppRun app = recovery();
        app.cameraSees("RESTORE-CODE-1");
        // With no keys typed, the scan writes "Enter keys!" into the field instead of restoring.
        assertEquals("Enter keys!", app.node("TextField", FIELD).value);
        app.node("TextField", FIELD).type("7");
        // A 55-character code is refused with "Possibly invalid QR code" and the route stays on
        // recovery.
        app.cameraSees("X".repeat(55));
        assertEquals("Possibly invalid QR code", app.node("TextField", FIELD).value);
        assertEquals("recovery", app.route());
        app.click("Go to Home");
        assertEquals("home", app.route());
    }
}
