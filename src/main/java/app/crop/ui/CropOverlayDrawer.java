/*
 * Draws the crop overlay on a drawing.DrawScope in painter's order. First comes the optional tile
 * under totalMatrix, then the scrim tied to cropPath. Then, unless the stroke-inflated frame
 * around cropRect is empty, it draws grid lines, the frame stroke and the handles, all sized and
 * colored from the CropperStyle. The first three stages each open with E() and u().k() and close
 * with u().j() and W(saved). Returns kotlin.Unit.
 */
package app.crop.ui;

import graphics.GraphicPath;

import app.crop.ui2.l0_2;
import app.crop.ui2.o0_2;

import app.cropper.CropperStyle;
import app.cropper.GridStyle;
import app.cropper.ImageTile;
import app.cropper.TileRegion;

import app.home.M3;
import app.home.IntSizes;

import java.util.List;

public final class CropOverlayDrawer implements kotlin.jvm.functions.Function1<Object, Object> {
    public final GraphicPath cropPath;
    public final CropperStyle cropState;
    public final geometry.CropRegion cropRect;
    public final float[] totalMatrix;

    public CropOverlayDrawer(
            CropperStyle style, float[] totalMatrix, ImageTile tile, GraphicPath cropPath, geometry.CropRegion cropRect) {
        this.cropState = style;
        this.totalMatrix = totalMatrix;
        this.overlay = tile;
        this.cropPath = cropPath;
        this.cropRect = cropRect;
    }
    public final ImageTile overlay;
    @Override
    public final Object invoke(Object obj) {
        drawing.DrawScope drawScope = (drawing.DrawScope)obj;
        CropperStyle style = this.cropState;
        float[] matrix = this.totalMatrix;
        // matrix, path, rect and the DrawScope are null-checked, but style and overlay are not. A
        // null style first fails at style.scrimColor.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(matrix, "$totalMat");
        GraphicPath path = this.cropPath;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(path, "$cropPath");
        geometry.CropRegion rect = this.cropRect;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rect, "$cropRect");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");

        // the image tile is drawn with the total matrix applied
        B.e_2 context = drawScope.C();
        long savedSize = context.E();
        context.u().k();
        ((B.e_2)((A0.a_2)context.J).J).u().o(matrix);
        ImageTile tile = this.overlay;
        if (tile != null) {
            TileRegion region = tile.tile;
            geometry.IntRect bounds = region.bounds;
            // The tile goes at its bounds' (a, b) corner with size (c - a) by (d - b). For
            // example, bounds (100, 50, 300, 250) give offset (100, 50) and size 200 by 200.
            long offset = M3.a(bounds.a, bounds.b);
            geometry.IntRect bounds2 = region.bounds;
            long size = IntSizes.of(bounds2.c - bounds2.a, bounds2.d - bounds2.b);
            drawing.DrawScope.n0(drawScope, tile.bitmap, 0L, offset, size, 0.0f, null, 0, 998);
        }
        context.u().j();
        context.W(savedSize);

        // darken everything outside the crop path
        B.e_2 context2 = drawScope.C();
        long savedSize2 = context2.E();
        context2.u().k();
        ((B.e_2)((A0.a_2)context2.J).J).u().q(path, 0);
        drawing.DrawScope.y(drawScope, style.scrimColor, 0L, 0L, 0.0f, null, 126);
        context2.u().j();
        context2.W(savedSize2);

        float strokeWidth = style.strokeWidth;
        float strokePx = drawScope.z(strokeWidth);
        float two = 2;
        // Each side moves out by half the stroke: strokePx 4 and cropRect (10, 20, 110, 80) give a
        // frame of (8, 18, 112, 82).
        float halfStroke = strokePx / two;
        float left = rect.a - halfStroke;
        float top = rect.b - halfStroke;
        float right = rect.c + halfStroke;
        float bottom = rect.d + halfStroke;
        // Because of that inflation a zero-width cropRect still passes: a = c = 50 with strokePx 4
        // gives 48 and 52. The test fails only when a side is inverted by at least strokePx, and
        // by then the tile and scrim are already drawn.
        if (!(left >= right) && !(top >= bottom)) {
            GridStyle grid = style.grid;
            int count = grid.count;
            if (count > 0) {
                // grid lines, clipped to the crop frame
                B.e_2 context3 = drawScope.C();
                long savedSize3 = context3.E();
                context3.u().k();
                E0.s_2 canvas = ((B.e_2)((A0.a_2)context3.J).J).u();
                int line = 1;
                canvas.g(left, top, right, bottom, 1);
                float lineWidth = drawScope.z(grid.width);
                // count lines split each axis into count + 1 equal bands. Count 2 over a width of
                // 90 gives stepX 30 and lines at left + 30 and left + 60.
                float parts = count + 1;
                float stepX = (right - left) / parts;
                float stepY = (bottom - top) / parts;
                if (1 <= count) {
                    while (true) {
                        float position = line;
                        float lineX = position * stepX + left;
                        float lineY = position * stepY + top;
                        long start = l0_2.a(lineX, 0.0f);
                        long end = l0_2.a(lineX, dimension.Sizes.height(drawScope.g()));
                        drawing.DrawScope.P(drawScope, grid.color, start, end, lineWidth, 496);
                        long start2 = l0_2.a(0.0f, lineY);
                        long end2 = l0_2.a(dimension.Sizes.width(drawScope.g()), lineY);
                        drawing.DrawScope.P(drawScope, grid.color, start2, end2, lineWidth, 496);
                        // line runs from 1 through count inclusive, so positions 0 and count + 1,
                        // the frame edges, get no grid line.
                        if (line == count) {
                            break;
                        }
                        line++;
                    }
                }
                context3.u().j();
                context3.W(savedSize3);
            }

            G0.h stroke = new G0.h(strokePx, 0.0f, 0, 0, 30);
            long topLeft = l0_2.a(left, top);
            long frameSize = o0_2.a(right - left, bottom - top);
            drawing.DrawScope.y(drawScope, style.frameColor, topLeft, frameSize, 0.0f, stroke, 104);
            // Bars are three times as wide as the frame stroke, and handleRadius is half the
            // converted handleSize. So a bar from y - handleRadius to y + handleRadius is
            // handleSize long.
            float handleStroke = drawScope.z(3 * strokeWidth);
            float handleRadius = drawScope.z(style.handleSize) / two;
            for (geometry.Position handle : (List<geometry.Position>) style.handles) {
                long packed = handle.a;
                float fractionX = geometry.Position.x(packed);
                float fractionY = geometry.Position.y(packed);
                float x = A1.c_2.a(right, left, fractionX, left);
                float y = A1.c_2.a(bottom, top, fractionY, top);
                long color = style.frameColor;
                // handles in the middle of an edge are short bars, the others are dots
                if (fractionX == 0.5f || fractionY == 0.5f) {
                    if (fractionX == 0.0f || fractionX == 1.0f) {
                        // Radius 10 and frame height 35 give 35 > 40 false, so this bar is left
                        // out while the other handles still draw.
                        if (bottom - top > 4 * handleRadius) {
                            drawing.DrawScope.P(drawScope, color, l0_2.a(x, y - handleRadius), l0_2.a(x, y + handleRadius), handleStroke, 480);
                        }
                        continue;
                    }
                    if ((fractionY == 0.0f || fractionY == 1.0f) && right - left > 4 * handleRadius) {
                        drawing.DrawScope.P(drawScope, color, l0_2.a(x - handleRadius, y), l0_2.a(x + handleRadius, y), handleStroke, 480);
                    }
                    continue;
                }
                drawing.DrawScope.K(drawScope, color, handleRadius, l0_2.a(x, y), 120);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
