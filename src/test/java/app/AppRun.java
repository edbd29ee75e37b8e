package app;

import static org.junit.Assert.assertNotNull;

import android.view.ViewGroup;
import androidx.compose.ui.platform.ComposeView;
import app.state.AppState;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** Drives the app as a user would: starts MainActivity, reads the screen, clicks and types. */
public final class AppRun {
    /** Compose's snapshot observers outlive a test: earlier runs' views are disposed at a start. */
    private static final java.util.List<AppRun> STARTED = new java.util.ArrayList<>();
    public final ActivityController<MainActivity> controller;
    public final MainActivity activity;

    private AppRun(ActivityController<MainActivity> controller) {
        this.controller = controller;
        this.activity = controller.get();
    }

    /** The process starts: the app's state is as new, then MainActivity starts. */
    public static AppRun start() {
        for (AppRun old : STARTED) {
            old.view().dispose();
        }
        STARTED.clear();
        System.clearProperty(provider.CameraProviderHolder.FRAME_SETTING);
        AppState.accounts.clear();
        AppState.existingKeys.clear();
        AppState.currentAccount = null;
        AppState.syncAccount = null;
        AppState.pendingSecret = "";
        AppState.recoveryCode = "";
        AppState.scanTarget = null;
        AppState.statusMessage = "";
        AppState.keyAdded = false;
        AppState.dialogMode = 0;
        AppState.showDialog.setValue(false);
        AppState.sheetVisible.setValue(false);
        AppState.showLoading.setValue(false);
        AppState.keyDescription.setValue("");
        AppState.currentKeyState.setValue("");
        return again();
    }

    /** MainActivity starts again in the same process. */
    public static AppRun again() {
        AppRun run = new AppRun(Robolectric.buildActivity(MainActivity.class).setup());
        STARTED.add(run);
        run.idle();
        return run;
    }

    public void idle() {
        ShadowLooper.idleMainLooper();
    }

    /** Lets the main looper and the store's writes run until the condition holds (10 s at most). */
    public void waitFor(java.util.function.BooleanSupplier condition) throws InterruptedException {
        for (int wait = 0; wait < 100 && !condition.getAsBoolean(); wait++) {
            Thread.sleep(100);
            idle();
        }
    }

    public ComposeView view() {
        return (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    public W0.F_2 root() {
        idle();
        return view().getRoot();
    }

    public String route() {
        for (W0.F_2 node : root().all()) {
            if ("NavHost".equals(node.kind)) {
                return node.description;
            }
        }
        return null;
    }

    /** The node showing the text or description. */
    public W0.F_2 node(String label) {
        W0.F_2 node = root().find(label);
        assertNotNull(label + " is not on the screen:\n" + root(), node);
        return node;
    }

    public boolean shows(String label) {
        return root().find(label) != null;
    }

    /** Clicks what acts on a click at or above the node showing label, in one tree (a store's write may recompose). */
    public void click(String label) {
        W0.F_2 tree = root();
        W0.F_2 node = tree.find(label);
        assertNotNull(label + " is not on the screen:\n" + tree, node);
        W0.F_2 target = tree.clickable(node);
        assertNotNull(label + " takes no click", target);
        target.click();
        idle();
    }

    /** The node showing the vector icon of that name. */
    public W0.F_2 icon(String name) {
        return icon(root(), name);
    }

    private static W0.F_2 icon(W0.F_2 tree, String name) {
        for (W0.F_2 node : tree.all()) {
            if (node.image instanceof K0.f_2 && name.equals(((K0.f_2) node.image).name)) {
                return node;
            }
        }
        return null;
    }

    public void clickIcon(String name) {
        W0.F_2 tree = root();
        W0.F_2 icon = icon(tree, name);
        assertNotNull(name + " is not on the screen:\n" + tree, icon);
        W0.F_2 target = tree.clickable(icon);
        assertNotNull(name + " takes no click", target);
        target.click();
        idle();
    }

    /** The camera sees a QR code of the text from now on (its permission is granted). */
    public void cameraSees(String text) throws Exception {
        org.robolectric.Shadows.shadowOf(activity.getApplication()).grantPermissions(android.Manifest.permission.CAMERA);
        com.google.zxing.common.BitMatrix matrix = new com.google.zxing.qrcode.QRCodeWriter().encode(text, com.google.zxing.BarcodeFormat.QR_CODE, 300, 300);
        android.graphics.Bitmap image = android.graphics.Bitmap.createBitmap(300, 300, android.graphics.Bitmap.Config.ARGB_8888);
        for (int x = 0; x < 300; x++) {
            for (int y = 0; y < 300; y++) {
                image.setPixel(x, y, matrix.get(x, y) ? 0xFF000000 : 0xFFFFFFFF);
            }
        }
        java.io.File file = java.io.File.createTempFile("frame", ".png");
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(file)) {
            image.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        }
        System.setProperty(provider.CameraProviderHolder.FRAME_SETTING, file.getPath());
        ShadowLooper.idleMainLooper(600, java.util.concurrent.TimeUnit.MILLISECONDS);
    }

    /** Going through the welcome and intro pages to the home screen. */
    public AppRun home() {
        for (int page = 0; page < 4; page++) {
            click("NEXT");
        }
        return this;
    }

    /** The node of that kind that the label describes (a switch, a text field...). */
    public W0.F_2 node(String kind, String label) {
        for (W0.F_2 node : root().all()) {
            if (kind.equals(node.kind) && label.equals(node.description)) {
                return node;
            }
        }
        throw new AssertionError("no " + kind + " " + label + " on the screen:\n" + root());
    }

    public W0.F_2 first(String kind) {
        for (W0.F_2 node : root().all()) {
            if (kind.equals(node.kind)) {
                return node;
            }
        }
        return null;
    }
}
