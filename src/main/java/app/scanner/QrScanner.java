package app.scanner;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.render.BarcodeAnalyzer;
import app.render.CameraPermissionCheck;
import app.render.NavGraphCallback;
import app.render.QrDrawLambda;
import com.google.accompanist.permissions.MutablePermissionState;

/**
 * The QR scanner: the camera preview, whose frames the analyzer reads. Each QR code's text goes to
 * onResult; a frame with none gives onFailure(""), a failed scan onError(message). The camera
 * permission is asked for unless granted; the camera is bound while the scanner is shown, and
 * unbound when it leaves.
 */
public final class QrScanner {
    public static void Content(ui.Modifier modifier, kotlin.jvm.functions.Function1 onResult, kotlin.jvm.functions.Function1 onFailure, kotlin.jvm.functions.Function1 onError, runtime.Composer composer, int changed) {
        composer.X(-1867352810);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        MutablePermissionState permission = app.crop.ui2.g0.a(composer);
        runtime.RuntimeFunctions.f(permission.b(), composer, new CameraPermissionCheck(permission, null));
        node.LayoutNode preview = ((runtime.Composer) composer).emit("Camera");
        preview.setModifier(modifier);
        Object future = composer.K();
        if (future == runtime.ComposerDefaults.Empty) {
            future = new camera.CameraProviderFuture();
            composer.f0(future);
            BarcodeAnalyzer analyzer = new BarcodeAnalyzer(new NavGraphCallback(onFailure, 0, onResult), onError);
            ((provider.CameraProviderHolder) ((camera.CameraProviderFuture) future).get()).bindAnalyzer(context, analyzer);
        }
        runtime.RuntimeFunctions.d(kotlin.Unit.INSTANCE, new QrDrawLambda(1, future), composer);
        composer.t();
    }
}
