// Stand-in for CameraX's TextureViewImplementation under an invented name (frameCompleter completes
// the next-frame future).
package ui;

import java.util.concurrent.atomic.AtomicReference;

public class TextureViewPreview {
    public final AtomicReference<Object> frameCompleter = new AtomicReference<>();
}
