// Stand-in for androidx.camera.lifecycle.ProcessCameraProvider under an invented name: the
// singleton, its camera runtime and the use cases bound to a lifecycle (c is unbindAll). The camera
// is an image file that the setting "app.camera.frame" names: a bound analyzer gets that image as a
// frame, on the main thread, while the camera permission is granted.
package provider;

import java.util.ArrayList;
import java.util.List;
import androidx.core.content.ContextCompat;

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

    /** Binds the analyzer; while it stays bound, it gets a frame every half second. */
    public void bindAnalyzer(android.content.Context context, camera.Analyzer analyzer) {
        bind(analyzer);
        android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());
        main.post(new Runnable() {
            @Override
            public void run() {
                if (!bound.contains(analyzer)) {
                    return;
                }
                String file = System.getProperty(FRAME_SETTING);
                boolean granted = ContextCompat.a(context, android.Manifest.permission.CAMERA) == android.content.pm.PackageManager.PERMISSION_GRANTED;
                android.graphics.Bitmap frame = null;
                if (file != null && granted) {
                    try (java.io.InputStream in = new java.io.FileInputStream(file)) {
                        frame = android.graphics.BitmapFactory.decodeStream(in);
                    } catch (java.io.IOException unreadable) {
                        frame = null;
                    }
                }
                main.postDelayed(this, 500);
                if (frame != null) {
                    analyzer.analyze(new camera.BitmapFrame(frame));
                }
            }
        });
    }
}
