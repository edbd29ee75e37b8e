// Stand-in for QRose's QrPixelShape under an invented name; SQUARE fills the cell.
package qrstyle;

import android.graphics.Path;

public interface PixelShape extends CellShape {
    PixelShape SQUARE = (path, size, neighbors) -> path.internalPath.addRect(0, 0, size, size, Path.Direction.CW);
}
