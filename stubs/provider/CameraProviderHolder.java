// Stand-in for androidx.camera.lifecycle.ProcessCameraProvider under an invented name: the
// singleton, its camera runtime and the use cases bound to a lifecycle (c is unbindAll). The camera
// is an image file that the setting "app.camera.frame" names: binding an analyzer, with the camera
// permission granted, hands it that image as one frame on the main thread.
package provider;

import java.util.ArrayList;
import java.util.List;

public final class CameraProviderHolder implements K.e_2 {
    public static final CameraProviderHolder INSTANCE = new CameraProviderHolder();
    public camera.CameraRuntime cameraRuntime;
    public final List<Object> bound = new ArrayList<>();

    private CameraProviderHolder() {
    }

    public void bind(Object useCase) {
        bound.add(useCase);
    }

    @Override
    public void c() {
        bound.clear();
    }

    public static final String FRAME_SETTING = "app.camera.frame";

    public void bindAnalyzer(android.content.Context context, camera.Analyzer analyzer) {
        bind(analyzer);
        String file = System.getProperty(FRAME_SETTING);
        if (file == null || context.checkSelfPermission(android.Manifest.permission.CAMERA) != android.content.pm.PackageManager.PERMISSION_GRANTED) {
            return;
        }
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> {
            android.graphics.Bitmap frame = android.graphics.BitmapFactory.decodeFile(file);
            if (frame != null && bound.contains(analyzer)) {
                analyzer.analyze(new camera.BitmapFrame(frame));
            }
        });
    }
}
