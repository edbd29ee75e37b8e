// Stand-in for androidx.camera.core.Preview.SurfaceProvider under an invented name.
package camera;

public interface SurfaceSupplier {
    void onSurfaceRequested(SurfaceRequestHandle request);
}
