// Stand-in for QRose's QrFrameShape (the 7x7 ring of a finder) under an invented name; SQUARE is a
// ring one module wide (the inner square wound the other way, so it is a hole under either fill
// rule).
package qrstyle;

import android.graphics.Path;

public interface FrameShape extends CellShape {
    FrameShape SQUARE = (path, size, neighbors) -> {
        float cell = size / 7;
        path.internalPath.addRect(0, 0, size, size, Path.Direction.CW);
        path.internalPath.addRect(cell, cell, size - cell, size - cell, Path.Direction.CCW);
    };
}
