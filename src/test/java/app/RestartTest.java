package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.state.AppState;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Saved keys and accounts are there again after the app restarts. */
@RunWith(RobolectricTestRunner.class)
public class RestartTest {
    @Test
    public void keysAccountsAndTheSecretComeBackFromTheStore() throws Exception {
        AppRun app = AppRun.start().home();
        app.clickIcon("Filled.Lock");
        app.node("TextField", "e.g. 10,11,12,13,14,50").type("7,11");
        app.cameraSees("RESTORE-CODE-1");
        app.click("NEXT");
        System.clearProperty(provider.CameraProviderHolder.FRAME_SETTING);
        AppRun.waitFor(() -> AppState.existingKeys.size() == 2);
        assertEquals(2, restoredTiles(app));
        app.click("SCAN");
        app.closeSheet();
        AppState.existingKeys.clear();
        app.click("SCAN");
        app.cameraSees("app://x/k~Site:Bob?origin=web");
        assertEquals("addkeysuccess", app.route());
        // A process restarts after the store's write lands (the same DataStore in this process could
        // hand a reader that starts mid-write the old data).
        java.io.File stored = new java.io.File(app.activity.getFilesDir(), "datastore/user_prefs.preferences_pb");
        AppRun.waitFor(() -> new String(readOrEmpty(stored), java.nio.charset.StandardCharsets.ISO_8859_1).contains("Bob"));

        AppRun again = AppRun.start().home();
        AppRun.waitFor(() -> again.shows("Bob"));
        assertTrue(again.shows("Bob"));
        assertEquals(2, restoredTiles(again));
        assertEquals(List.of("11", "7"), AppState.existingKeys);
        assertEquals("RESTORE-CODE-1", AppState.recoveryCode);
        again.click("SCAN");
        assertTrue(again.shows("EXISTING KEYS "));
    }

    /** How many tiles home shows for keys restored from an old account. */
    private static long restoredTiles(AppRun app) {
        return app.root().all().stream().filter(node -> "UNIVERSAL KEY FROM OLD ACCOUNT".equals(node.text)).count();
    }

    private static byte[] readOrEmpty(java.io.File file) {
        try {
            return java.nio.file.Files.readAllBytes(file.toPath());
        } catch (java.io.IOException e) {
            return new byte[0];
        }
    }
}
