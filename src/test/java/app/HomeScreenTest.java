/*
 * Drives the home screen after the intro pages. Adding an account and bumping
 * AppState.accountState makes its tile appear, and a tap selects it and offers a sync. SCAN goes
 * one of three ways, depending on AppState: to add-key, to a sheet of existing keys, or to
 * sign-in. The lock icon leads to recovery.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.state.AccountInfo;
import app.state.AppState;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The home screen's tiles, its buttons and its sheet. */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    /**
     * The account used by both tests: id 137, origin web, name Bob, label work key.
     */
    private final AccountInfo bob = new AccountInfo("137", "web", "Bob", "work key");

    @Test
    public void tilesShowTheAccountsAndATapSelectsOneAndOffersASync() {
        AppRun app = AppRun.start().home();
        AppState.accounts.add(bob);
        // Adding to the list alone does not redraw; setting accountState makes home recompose with
        // the new tile.
        AppState.accountState.setValue(1);
        assertTrue(app.shows("WORK KEY"));
        assertTrue(app.shows("Bob"));
        // The check icon only shows once an account is selected.
        assertNull(app.icon("Filled.CheckCircle"));
        app.click("WORK KEY");
        assertSame(bob, AppState.currentAccount);
        assertNotNull(app.icon("Filled.CheckCircle"));
        // The sync button's label joins the selected account's name and origin with "@".
        app.click("Sync Note to Bob@web");
        assertEquals("ScanQRCode", app.route());
    }

    @Test
    public void scanAddsAKeyOpensTheSheetForExistingKeysOrSignsIn() {
        AppRun app = AppRun.start().home();
        app.click("SCAN");
        assertEquals("addnewkey", app.route());
        app.click("Go to Home");
        // With an existing key, SCAN stays on home and opens the sheet listing the keys.
        AppState.existingKeys.add("7");
        app.click("SCAN");
        assertEquals("home", app.route());
        assertTrue(app.shows("EXISTING KEYS "));
        assertTrue(app.shows("7"));
        app.closeSheet();
        assertNull(app.first("Sheet"));
        // With a scan target set, SCAN goes to the sign-in scanner instead.
        AppState.scanTarget = bob;
        app.click("SCAN");
        assertEquals("ScanQRCode", app.route());
    }

    @Test
    public void theLockButtonOpensRecovery() {
        AppRun app = AppRun.start().home();
        app.clickIcon("Filled.Lock");
        assertEquals("recovery", app.route());
    }
}
