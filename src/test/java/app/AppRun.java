package app;

import static org.junit.Assert.assertNotNull;

import android.graphics.Bitmap;
import android.view.ViewGroup;
import androidx.compose.ui.platform.ComposeView;
import app.state.AppState;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;
import java.util.function.Function;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

/** Drives the app as a user would: starts MainActivity, reads the screen, clicks and types. */
public final class AppRun {
    /** The quiet zone drawQr leaves around a drawn code. */
    public static final int QR_MARGIN = 40;
    /** Compose's snapshot observers outlive a test: the last run's view is disposed at a start. */
    private static AppRun last;
    public final MainActivity activity;

    private AppRun(MainActivity activity) {
        this.activity = activity;
    }

    /** The process starts: the app's state is as new, then MainActivity starts. */
    public static AppRun start() {
        if (last != null) {
            last.view().dispose();
        }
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
        last = new AppRun(Robolectric.buildActivity(MainActivity.class).setup().get());
        last.idle();
        return last;
    }

    public void idle() {
        ShadowLooper.idleMainLooper();
    }

    /**
     * Lets the main looper and work on other threads (the store's writes, the IO dispatcher) run
     * until the condition holds (10 s at most). Snapshot writes are sent on each turn, as Android's
     * global snapshot manager does, for content without a host view.
     */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int wait = 0; wait < 500 && !condition.getAsBoolean(); wait++) {
            androidx.compose.runtime.snapshots.Snapshot.Companion.sendApplyNotifications();
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
    }

    public ComposeView view() {
        return (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    public node.LayoutNode root() {
        idle();
        return view().getRoot();
    }

    public String route() {
        node.LayoutNode host = first("NavHost");
        return host == null ? null : host.description;
    }

    /** The node showing the text or description. */
    public node.LayoutNode node(String label) {
        node.LayoutNode node = root().find(label);
        assertNotNull(label + " is not on the screen:\n" + root(), node);
        return node;
    }

    public boolean shows(String label) {
        return root().find(label) != null;
    }

    /** Clicks what acts on a click at or above the node showing label, in one tree (a store's write may recompose). */
    public void click(String label) {
        click(label, tree -> tree.find(label));
    }

    public void clickIcon(String name) {
        click(name, tree -> icon(tree, name));
    }

    private void click(String what, Function<node.LayoutNode, node.LayoutNode> find) {
        node.LayoutNode tree = root();
        node.LayoutNode node = find.apply(tree);
        assertNotNull(what + " is not on the screen:\n" + tree, node);
        node.LayoutNode target = tree.clickable(node);
        assertNotNull(what + " takes no click", target);
        target.click();
        idle();
    }

    /** The node showing the vector icon of that name. */
    public node.LayoutNode icon(String name) {
        return icon(root(), name);
    }

    /** The node in tree showing the image of that name (an ImageVector's name or a drawable resource's name), or null. */
    public static node.LayoutNode icon(node.LayoutNode tree, String name) {
        for (node.LayoutNode node : tree.all()) {
            if (node.image != null && name.equals(node.image.toString())) {
                return node;
            }
        }
        return null;
    }

    /** What acts on a click at or above the icon of that name in tree, or null. */
    public static node.LayoutNode button(node.LayoutNode tree, String icon) {
        return tree.clickable(icon(tree, icon));
    }

    /** The elements of the node's modifier chain with that name, outermost first. */
    public static List<ui.ModifierElement> modifiers(node.LayoutNode node, String name) {
        List<ui.ModifierElement> found = new ArrayList<>();
        for (ui.ModifierElement element : ((ui.Modifier) node.modifier).elements()) {
            if (element.name.equals(name)) {
                found.add(element);
            }
        }
        return found;
    }

    /** A size x size picture of a QR code of the text: black modules on white. */
    public static Bitmap qrImage(String text, int size) throws com.google.zxing.WriterException {
        com.google.zxing.common.BitMatrix matrix = new com.google.zxing.qrcode.QRCodeWriter().encode(text, com.google.zxing.BarcodeFormat.QR_CODE, size, size);
        Bitmap image = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        for (int x = 0; x < size; x++) {
            for (int y = 0; y < size; y++) {
                image.setPixel(x, y, matrix.get(x, y) ? 0xFF000000 : 0xFFFFFFFF);
            }
        }
        return image;
    }

    /** A white bitmap with what draw paints on a w x h scope inside a QR_MARGIN quiet zone. */
    public static Bitmap drawQr(int w, int h, Consumer<drawing.PaintScope> draw) {
        Bitmap bitmap = Bitmap.createBitmap(w + 2 * QR_MARGIN, h + 2 * QR_MARGIN, Bitmap.Config.ARGB_8888);
        android.graphics.Canvas canvas = new android.graphics.Canvas(bitmap);
        canvas.drawColor(android.graphics.Color.WHITE);
        canvas.translate(QR_MARGIN, QR_MARGIN);
        draw.accept(new drawing.PaintScope(canvas, w, h, 1f));
        return bitmap;
    }

    /** The text of the QR code ZXing reads in the bitmap. */
    public static String readQr(Bitmap bitmap) throws Exception {
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        com.google.zxing.RGBLuminanceSource source = new com.google.zxing.RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels);
        return new com.google.zxing.qrcode.QRCodeReader().decode(new com.google.zxing.BinaryBitmap(new com.google.zxing.common.HybridBinarizer(source))).getText();
    }

    /** The camera sees a QR code of the text from now on (its permission is granted). */
    public void cameraSees(String text) throws Exception {
        org.robolectric.Shadows.shadowOf(activity.getApplication()).grantPermissions(android.Manifest.permission.CAMERA);
        Bitmap image = qrImage(text, 300);
        java.io.File file = java.io.File.createTempFile("frame", ".png");
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(file)) {
            image.compress(Bitmap.CompressFormat.PNG, 100, out);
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

    /** Closes the sheet on the screen by a click on it (it must be there). */
    public void closeSheet() {
        node.LayoutNode sheet = first("Sheet");
        assertNotNull("no sheet on the screen:\n" + root(), sheet);
        sheet.click();
        idle();
    }

    /** The node of that kind that the label describes (a switch, a text field...). */
    public node.LayoutNode node(String kind, String label) {
        for (node.LayoutNode node : root().all()) {
            if (kind.equals(node.kind) && label.equals(node.description)) {
                return node;
            }
        }
        throw new AssertionError("no " + kind + " " + label + " on the screen:\n" + root());
    }

    public node.LayoutNode first(String kind) {
        return first(root(), kind);
    }

    /** The first node of that kind in tree, or null. */
    public static node.LayoutNode first(node.LayoutNode tree, String kind) {
        for (node.LayoutNode node : tree.all()) {
            if (kind.equals(node.kind)) {
                return node;
            }
        }
        return null;
    }
}
