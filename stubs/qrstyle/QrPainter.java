// Stand-in for QRose's QrCodePainter under an invented name: a Painter holding the matrix that
// ZXing encodes from data; draw(scope) paints it through app.render.QrDrawLambda.
package qrstyle;

import app.camera2.WrappedImageResource;
import kotlin.Pair;
import encoding.QrMatrix;
import java.util.ArrayList;
import java.util.List;

public class QrPainter extends painting.PainterRef {
    public final QrOptions options;
    public final QrMatrix matrix;
    // codeSize: modules of the code itself; padding: modules a code shape adds around it (none
    // for the square code).
    public final int codeSize;
    public final int padding;
    public final List<Pair> framePositions = new ArrayList<>();
    public final List<Pair> ballPositions = new ArrayList<>();

    public QrPainter(String data, QrOptions options) {
        this.options = options;
        matrix = new QrMatrix(data, options.errorCorrection.levelFor(options.logo));
        codeSize = matrix.size;
        padding = 0;
        int far = padding + codeSize - 7;
        int[][] corners = {{padding, padding}, {padding, far}, {far, padding}};
        for (int[] c : corners) {
            framePositions.add(new Pair(c[0], c[1]));
            ballPositions.add(new Pair(c[0] + 2, c[1] + 2));
        }
    }

    // Cells of a finder pattern (frame and ball) get no pixel shape.
    public boolean isReserved(int x, int y) {
        for (Pair p : framePositions) {
            int fx = (Integer) p.getFirst();
            int fy = (Integer) p.getSecond();
            if (x >= fx && x < fx + 7 && y >= fy && y < fy + 7) {
                return true;
            }
        }
        return false;
    }

    public boolean drawsDarkIndividually() {
        return options.colors.dark.separate();
    }

    public boolean drawsLightIndividually() {
        return options.colors.light.separate();
    }

    // The frame or ball brush, lazily made over the whole code; an unspecified one is the dark
    // brush.
    public WrappedImageResource brushFor(QrBrush brush, float cellSize) {
        QrBrush used = QrHelpers.isSpecified(brush) ? brush : options.colors.dark;
        return new WrappedImageResource(0, new brushes.BrushFactory(used, cellSize * matrix.size));
    }

    public long logoSize(drawing.PaintScope scope) {
        float side = dimension.Sizes.minDimension(scope.getSize()) * options.logo.size;
        return geometry.Position.pack(side, side);
    }

    public void draw(drawing.PaintScope scope) {
        new app.render.QrDrawLambda(2, this).invoke(scope);
    }
}
