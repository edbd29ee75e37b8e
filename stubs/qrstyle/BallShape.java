// Stand-in for QRose's QrBallShape (the 3x3 centre of a finder) under an invented name; SQUARE
// fills it.
package qrstyle;

public interface BallShape extends CellShape {
    BallShape SQUARE = (path, size, neighbors) -> PixelShape.SQUARE.draw(path, size, neighbors);
}
