// Stand-in for androidx.camera.core.impl.DeferrableSurface under an invented name.
package imaging;

public class DeferrableSurface {
    private volatile boolean closed;

    public void close() {
        closed = true;
    }

    public boolean isClosed() {
        return closed;
    }
}
