// Stand-in for QRose's QrShapes under an invented name: frame, ball and pixel shapes (square by
// default), equal by value.
package qrstyle;

import java.util.List;

public class QrShapes {
    public final FrameShape frame;
    public final BallShape ball;
    public final PixelShape darkPixel;
    public final PixelShape lightPixel;

    public QrShapes(FrameShape frame, BallShape ball, PixelShape darkPixel, PixelShape lightPixel) {
        this.frame = frame;
        this.ball = ball;
        this.darkPixel = darkPixel;
        this.lightPixel = lightPixel;
    }

    public QrShapes() {
        this(FrameShape.SQUARE, BallShape.SQUARE, PixelShape.SQUARE, PixelShape.SQUARE);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof QrShapes s && List.of(frame, ball, darkPixel, lightPixel).equals(List.of(s.frame, s.ball, s.darkPixel, s.lightPixel));
    }

    @Override
    public int hashCode() {
        return List.of(frame, ball, darkPixel, lightPixel).hashCode();
    }
}
