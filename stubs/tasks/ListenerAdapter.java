// Stand-in for CameraX's forwarding image-available listener under an invented name (kind 8): the
// listener hears of the wrapper (owner), not of the reader it wraps.
package tasks;

import imaging.ImageOutput;
import imaging.Listener;

public final class ListenerAdapter implements Listener {
    private final Object owner;
    private final Listener listener;

    public ListenerAdapter(Object owner, int kind, Listener listener) {
        this.owner = owner;
        this.listener = listener;
    }

    @Override
    public void onImageAvailable(ImageOutput source) {
        listener.onImageAvailable((ImageOutput) owner);
    }
}
