// Stand-in for CameraX camera2's ZslControlImpl under an invented name: imageBuffer is its ring
// buffer of recent frames (the oldest is closed when it is full).
package control;

import java.util.ArrayDeque;

public class ZslControl {
    public final RingBuffer imageBuffer = new RingBuffer(3);

    public static final class RingBuffer {
        public final ArrayDeque<camera.ImageFrame> images = new ArrayDeque<>();
        private final int capacity;

        public RingBuffer(int capacity) {
            this.capacity = capacity;
        }

        public void enqueue(camera.ImageFrame image) {
            if (images.size() == capacity) images.removeFirst().close();
            images.addLast(image);
        }
    }
}
