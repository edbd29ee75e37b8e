package app.crop.ui2;

import app.cropper.CropState;
import app.cropper.ImageLoader;
import app.cropper.StateAccessLambda;
import app.permission.CameraPermissionHandler;
import app.permission.PermissionSource;
import app.permission.ui.PermissionRationaleContent;
import app.render.MultiCaseCallback;
import kotlin.jvm.functions.Function1;
import runtime.Composer;
import state.DialogDismissLambda;
import state.ImagePickerDialogFunction;
import state.ImageSelectionLambda;
import state.MenuStateUpdater;
import state.MenuToggleLambda;
import state.ResultCollector;

/**
 * The image picker: where the gallery and camera images enter, the permission gate before each, the
 * crop dialog and the hand-over of the result. This is where the image flow starts.
 *
 * <ul>
 *   <li>{@code gallery} / {@code camera} ask to launch the gallery or the camera: the permission gate
 *       (CameraPermissionHandler) answers through MenuStateUpdater; when granted, {@code handler} gets
 *       the picker (an ImageSelectionLambda), which the caller's gallery result
 *       (NavGraphCallback(picker, 1, resolver)) or camera result (MultiCaseCallback(picker, resolver,
 *       photoUri, 1)) feeds with the image. The caller clears its request in the handler. A denial
 *       with rationale shows the "Permission Required" dialog, whose Settings button opens the app's
 *       settings.</li>
 *   <li>{@code crop}: the picked image goes to the crop dialog (ResultCollector, ImageLoader,
 *       CropScreenKt.CropProvider) and the accepted crop to {@code onSelected}; otherwise the picked
 *       image goes to {@code onSelected} at once. onSelected is typically MultiCaseCallback(scope,
 *       onSuccess, onFailure, 0), which scans it for a QR code.</li>
 * </ul>
 */
public final class ImagePickerDialog {
    public static final String RATIONALE = "To scan a QR code from a photo, allow the app to use the camera. You can manage permissions in your device settings.";

    private static Object remember(Composer composer, java.util.function.Supplier<Object> factory) {
        Object value = composer.K();
        if (value == runtime.ComposerDefaults.Empty) {
            value = factory.get();
            composer.f0(value);
        }
        return value;
    }

    private static runtime.SnapshotMutableState flagState(Composer composer) {
        return (runtime.SnapshotMutableState) remember(composer, () -> runtime.RuntimeFunctions.mutableStateOf(false, runtime.ComposerDefaults.structuralEqualityPolicy));
    }

    public static void render(ImageLoader loader, boolean crop, boolean gallery, boolean camera, Function1 handler, MultiCaseCallback onSelected, Composer composer, int changed) {
        composer.X(-1466227360);
        runtime.SnapshotMutableState selectedImage = (runtime.SnapshotMutableState) remember(composer, () -> runtime.RuntimeFunctions.mutableStateOf(null, runtime.ComposerDefaults.structuralEqualityPolicy));
        runtime.SnapshotMutableState launchCamera = flagState(composer);
        runtime.SnapshotMutableState launchGallery = flagState(composer);
        runtime.SnapshotMutableState rationale = flagState(composer);
        runtime.SnapshotMutableState launchSetting = flagState(composer);
        coroutines.ContextScope scope = (coroutines.ContextScope) ((l0.w_2) remember(composer, () -> new l0.w_2(runtime.RuntimeFunctions.createCoroutineScope(composer)))).I;
        ImageSelectionLambda picker = (ImageSelectionLambda) remember(composer, () -> new ImageSelectionLambda(crop, scope, selectedImage, onSelected));
        CameraPermissionHandler gate = (CameraPermissionHandler) remember(composer, () -> new CameraPermissionHandler(new MenuStateUpdater(launchCamera, launchGallery, rationale)));
        composer.W(1);
        if (gallery) {
            gate.requestPermission(PermissionSource.GALLERY, composer, 0);
        }
        composer.p(false);
        composer.W(2);
        if (camera) {
            gate.requestPermission(PermissionSource.CAMERA, composer, 0);
        }
        composer.p(false);
        if ((Boolean) launchGallery.getValue() || (Boolean) launchCamera.getValue()) {
            launchGallery.setValue(false);
            launchCamera.setValue(false);
            handler.invoke(picker);
        }
        composer.W(3);
        if ((Boolean) rationale.getValue()) {
            app.home.HomeScaffold.Show(new DialogDismissLambda(rationale, 0), new w1.r_2(true, true, 0, true, false),
                    new PermissionRationaleContent(RATIONALE, "Settings", "Cancel", new MenuToggleLambda(rationale, launchSetting, 0), new DialogDismissLambda(rationale, 0), 1), composer, 0);
        }
        composer.p(false);
        composer.W(4);
        if ((Boolean) launchSetting.getValue()) {
            gate.openAppSettings(1, composer);
            launchSetting.setValue(false);
        }
        composer.p(false);
        ResultCollector collector = new ResultCollector(crop, selectedImage, loader, onSelected);
        runtime.RuntimeFunctions.f(selectedImage.getValue(), composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, completion) -> collector.collect((kotlin.coroutines.Continuation<kotlin.Unit>) completion));
        CropState cropState = (CropState) new StateAccessLambda(loader, 0).invoke();
        composer.W(5);
        if (cropState != null) {
            CropScreenKt.CropProvider(cropState, composer, 0);
        }
        composer.p(false);
        runtime.RestartScope scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ImagePickerDialogFunction(loader, crop, gallery, camera, handler, onSelected, changed);
        }
    }
}
