// Stand-in for a CameraX state holder guarded by its own lock, under an invented name.
package imaging;

public class Holder {
    public final Object lock;

    public Holder(Object lock) {
        this.lock = lock;
    }
}
