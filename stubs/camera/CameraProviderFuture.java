// Stand-in for ProcessCameraProvider.getInstance(context)'s ListenableFuture: already done.
package camera;

public final class CameraProviderFuture implements futureutils.DisposableSource {
    @Override
    public Object get() {
        return provider.CameraProviderHolder.INSTANCE;
    }
}
