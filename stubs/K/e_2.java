// Stand-in for androidx.camera.lifecycle.ProcessCameraProvider under its obfuscated name (c is
// unbindAll); provider.CameraProviderHolder is the one implementation.
package K;

public interface e_2 {
    void c();
}
