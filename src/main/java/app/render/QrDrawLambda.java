/*
 * Serves as one Function1 for three callers chosen by kind. Kind 0 forwards a non-empty barcode
 * result list to an analyzer's next callback. Kind 1 returns a DisposableAction wrapping a source
 * for a DisposableEffect. Every other kind draws a QR code from a QrPainter onto a PaintScope.
 * Drawing sizes every cell to fit the shorter canvas side, then collects solid-coloured cells,
 * plus any finder frames and balls without their own colours, into two shared paths. When the
 * painter draws a colour cell by cell, it paints each cell with its own brush instead. Frames and
 * balls with their own brushes go on last.
 */
package app.render;

import app.camera2.WrappedImageResource;

import app.crop.ui2.Offsets;

import kotlin.LazyKt;

import brushes.BrushFactory;

import qrstyle.QrColors;

import compat.CompatDelegate;

import kotlin.Lazy;
import kotlin.Pair;
import kotlin.Unit;

import dimension.Sizes;

import drawing.PaintScope;

import encoding.QrMatrix;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import futureutils.DisposableSource;

import graphics.ColorBrush;
import graphics.GraphicPath;
import graphics.PaintBrush;
import graphics.PathFactory;
import graphics.ShapePath;

import java.util.Collection;
import java.util.List;

import qrstyle.BallShape;
import qrstyle.CachedPathProvider;
import qrstyle.CellShape;
import qrstyle.FrameShape;
import qrstyle.Neighbors;
import qrstyle.PixelShape;
import qrstyle.PixelType;
import qrstyle.QrBrush;
import qrstyle.QrHelpers;
import qrstyle.QrLogo;
import qrstyle.QrOptions;
import qrstyle.QrPainter;
import qrstyle.ShapedPath;
import qrstyle.SolidBrush;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import androidx.compose.runtime.DisposableEffectScope;

import qrstyle.QrShapes;

public final class QrDrawLambda implements Function1<Object, Object> {
    public final int kind;
    /**
     * For kind 0 this is a BarcodeAnalyzer, for kind 1 a DisposableSource, and otherwise a
     * QrPainter; invoke casts it to match.
     */
    public final Object target;

    public QrDrawLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.target;
        switch (this.kind) {
            case 0:
                List list = (List) obj;
                BarcodeAnalyzer analyzer = (BarcodeAnalyzer) obj2;
                Intrinsics.checkNotNullParameter(analyzer, "this$0");
                Intrinsics.checkNotNull(list);
                // An empty result list is dropped without a call, and a null list fails the
                // checkNotNull above.
                if (!((Collection) list).isEmpty()) {
                    analyzer.next.invoke(list);
                }
                return unit;
            case 1:
                DisposableEffectScope effectScope = (DisposableEffectScope) obj;
                DisposableSource source = (DisposableSource) obj2;
                Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                // The returned object is what the DisposableEffect keeps as its disposal result.
                return new DisposableAction(0, source);
            default:
                PaintScope drawScope = (PaintScope) obj;
                QrPainter painter = (QrPainter) obj2;
                Intrinsics.checkNotNullParameter(painter, "this$0");
                Intrinsics.checkNotNullParameter(drawScope, "<this>");
                float min = Math.min(Sizes.width(drawScope.getSize()), Sizes.height(drawScope.getSize()));
                QrMatrix matrix = painter.matrix;
                // Cell size: a 300 by 400 canvas with a 25-cell matrix gives f = 300 / 25 = 12, so
                // frames are 84 units wide and balls 36.
                float f = min / matrix.size;
                Sizes.width(painter.logoSize(drawScope));
                QrOptions options = painter.options;
                options.logo.content.getClass();
                QrLogo logo = options.logo;
                ShapePath darkPath = PathFactory.create();
                darkPath.setFillType(1);
                ShapePath lightPath = PathFactory.create();
                lightPath.setFillType(1);
                QrShapes frameShapes = options.shapes;
                float frameSize = f * 7;
                Ref.ObjectRef frameRef = new Ref.ObjectRef();
                ShapePath framePath = PathFactory.create();
                ShapedPath frameShaped = new ShapedPath(framePath, (FrameShape) frameShapes.frame, frameSize);
                // Invoked once per frame anchor below; what it returns is appended to darkPath at
                // that corner's offset.
                Function0 frameProvider = new CachedPathProvider(frameShaped, frameRef, painter, frameSize);
                QrShapes ballShapes = options.shapes;
                float ballSize = f * 3;
                Ref.ObjectRef ballRef = new Ref.ObjectRef();
                ShapePath ballPath = PathFactory.create();
                ShapedPath ballShaped = new ShapedPath(ballPath, (BallShape) ballShapes.ball, ballSize);
                Function0 ballProvider = new CachedPathProvider(ballShaped, ballRef, painter, ballSize);
                QrShapes darkShapes = options.shapes;
                ShapePath darkPixelPath = PathFactory.create();
                QrShapes lightShapes = options.shapes;
                ShapePath lightPixelPath = PathFactory.create();
                int x = 0;
                int count;
                while (true) {
                    count = matrix.size;
                    if (x >= count) {
                        break;
                    }
                    // The matrix is square, so size bounds both x and y.
                    for (int y = 0; y < count; y++) {
                        Neighbors neighbors = QrHelpers.neighbors(matrix, x, y);
                        int framesSeparate;
                        // Zero means frames have no colour of their own and dark cells are
                        // batched, so frames join darkPath and share the dark colour.
                        if (!QrHelpers.isSpecified((QrBrush) options.colors.frame) && !painter.drawsDarkIndividually()) {
                            framesSeparate = 0;
                        } else {
                            framesSeparate = 1;
                        }
                        int codeSize = painter.codeSize;
                        int padding = painter.padding;
                        if (framesSeparate == 0) {
                            // finder frames in three corners of the code
                            int dx = x - padding;
                            // The three frame anchors lie at padding plus 0 or codeSize - 7. With
                            // codeSize 21 and padding 2 they fall at (2,2), (2,16) and (16,2).
                            // Only the anchor cell gets the frame path; continue skips pixel
                            // drawing for that cell.
                            if (dx == 0 && y - padding == 0
                                    || (dx == 0 && y - padding == codeSize - 7 || dx == codeSize - 7 && y - padding == 0)) {
                                darkPath.addPath((GraphicPath) frameProvider.invoke(), Offsets.offset(x * f, y * f));
                                continue;
                            }
                        }
                        if (!QrHelpers.isSpecified((QrBrush) options.colors.ball) && !painter.drawsDarkIndividually()) {
                            // balls inside the finder frames
                            int dx = x - padding;
                            // Ball anchors sit two cells inside each frame. With codeSize 21 and
                            // padding 2 this one is (4,18), and the others are (18,4) and (4,4).
                            if (dx == 2 && y - padding == codeSize - 5) {
                                darkPath.addPath((GraphicPath) ballProvider.invoke(), Offsets.offset(x * f, y * f));
                                continue;
                            }
                            // This only changes the local copy, which is reloaded from
                            // painter.codeSize for every cell, so the shift does not carry over.
                            codeSize -= 5;
                            if (dx == codeSize && y - padding == 2 || dx == 2 && y - padding == 2) {
                                darkPath.addPath((GraphicPath) ballProvider.invoke(), Offsets.offset(x * f, y * f));
                                continue;
                            }
                        }
                        // Reserved cells draw nothing here. Each pixel path is rewound first so it
                        // holds one cell's shape, and the shape gets the neighbor pattern so it
                        // can adapt to adjacent cells.
                        if (!painter.isReserved(x, y)) {
                            if (!painter.drawsDarkIndividually() && matrix.get(x, y) == PixelType.Dark) {
                                CellShape shape = (PixelShape) darkShapes.darkPixel;
                                Intrinsics.checkNotNullParameter(shape, "$shape");
                                darkPixelPath.internalPath.rewind();
                                shape.draw(darkPixelPath, f, neighbors);
                                darkPath.addPath(darkPixelPath, Offsets.offset(x * f, y * f));
                            } else if (!painter.drawsLightIndividually() && matrix.get(x, y) == PixelType.Light) {
                                CellShape shape = (PixelShape) lightShapes.lightPixel;
                                Intrinsics.checkNotNullParameter(shape, "$shape");
                                lightPixelPath.internalPath.rewind();
                                shape.draw(lightPixelPath, f, neighbors);
                                lightPath.addPath(lightPixelPath, Offsets.offset(x * f, y * f));
                            }
                        }
                    }
                    x++;
                }
                boolean darkSeparate = painter.drawsDarkIndividually();
                QrColors palette = options.colors;
                QrBrush lightBrush = (QrBrush) palette.light;
                QrBrush darkBrush = (QrBrush) palette.dark;
                // This pass runs only when at least one colour is drawn cell by cell. Each cell is
                // drawn at the origin after translating the canvas to (col*f, row*f).
                if (darkSeparate || painter.drawsLightIndividually()) {
                    boolean darkPerPixel = painter.drawsDarkIndividually();
                    // A per-cell brush spans one cell, f; otherwise it spans the whole code,
                    // matrix.size * f, e.g. 25 * 12 = 300.
                    float darkBrushSize = darkPerPixel ? f : painter.matrix.size * f;
                    // Brushes are built lazily, so one is only created if a cell with a brush other
                    // than a solid one asks for it.
                    Lazy darkLazy = LazyKt.lazy(new BrushFactory(darkBrush, darkBrushSize));
                    boolean lightPerPixel = painter.drawsLightIndividually();
                    float lightBrushSize = lightPerPixel ? f : painter.matrix.size * f;
                    Lazy lightLazy = LazyKt.lazy(new BrushFactory(lightBrush, lightBrushSize));
                    QrShapes darkCellShapes = options.shapes;
                    ShapePath darkCellPath = PathFactory.create();
                    QrShapes lightCellShapes = options.shapes;
                    ShapePath lightCellPath = PathFactory.create();
                    // count still holds matrix.size from the batching loop's exit.
                    for (int col = 0; col < count; col++) {
                        for (int row = 0; row < count; row++) {
                            if (!painter.isReserved(col, row)) {
                                float left = col * f;
                                float top = row * f;
                                ((CompatDelegate) drawScope.getDrawContext().transform).translate(left, top);
                                if (painter.drawsDarkIndividually() && matrix.get(col, row) == PixelType.Dark) {
                                    Neighbors cellNeighbors = QrHelpers.neighbors(matrix, col, row);
                                    CellShape shape = (PixelShape) darkCellShapes.darkPixel;
                                    Intrinsics.checkNotNullParameter(shape, "$shape");
                                    darkCellPath.internalPath.rewind();
                                    shape.draw(darkCellPath, f, cellNeighbors);
                                    Intrinsics.checkNotNullParameter(darkBrush, "$brush");
                                    // A solid brush gets a fresh ColorBrush each cell; any other
                                    // brush type is built through the lazy value the first time it
                                    // is needed.
                                    PaintScope.drawPath(drawScope, darkCellPath, darkBrush instanceof SolidBrush ? new ColorBrush(((SolidBrush) darkBrush).color) : (PaintBrush) darkLazy.getValue(), 0.0f, null, 60);
                                }
                                if (painter.drawsLightIndividually() && matrix.get(col, row) == PixelType.Light) {
                                    Neighbors cellNeighbors = QrHelpers.neighbors(matrix, col, row);
                                    CellShape shape = (PixelShape) lightCellShapes.lightPixel;
                                    Intrinsics.checkNotNullParameter(shape, "$shape");
                                    lightCellPath.internalPath.rewind();
                                    shape.draw(lightCellPath, f, cellNeighbors);
                                    Intrinsics.checkNotNullParameter(lightBrush, "$brush");
                                    PaintScope.drawPath(drawScope, lightCellPath, lightBrush instanceof SolidBrush ? new ColorBrush(((SolidBrush) lightBrush).color) : (PaintBrush) lightLazy.getValue(), 0.0f, null, 60);
                                }
                                ((CompatDelegate) drawScope.getDrawContext().transform).translate(-left, -top);
                            }
                        }
                    }
                }
                // Light is painted before dark, so dark shapes lie on top where they overlap. This
                // cast requires the light brush to be a SolidBrush whenever light cells are
                // batched.
                if (!painter.drawsLightIndividually()) {
                    int ignored = Neighbors.DEFAULT;
                    PaintScope.drawPath(drawScope, lightPath, new ColorBrush(((SolidBrush) lightBrush).color), 0.0f, null, 60);
                }
                if (!painter.drawsDarkIndividually()) {
                    int ignored = Neighbors.DEFAULT;
                    // Same requirement for the dark brush: batched dark cells, and any frames and
                    // balls merged into darkPath, are filled with its solid colour.
                    PaintScope.drawPath(drawScope, darkPath, new ColorBrush(((SolidBrush) darkBrush).color), 0.0f, null, 60);
                }
                // Frames are drawn on their own when they have a colour or dark cells are drawn
                // per cell. Each framePositions pair is scaled by f, and the brush delegate is
                // invoked once per frame.
                if (QrHelpers.isSpecified((QrBrush) options.colors.frame) || painter.drawsDarkIndividually()) {
                    WrappedImageResource frameBrush = painter.brushFor((QrBrush) palette.frame, f);
                    QrShapes shapes = options.shapes;
                    Ref.ObjectRef ref = new Ref.ObjectRef();
                    ShapePath path = PathFactory.create();
                    ShapedPath shaped = new ShapedPath(path, (FrameShape) shapes.frame, frameSize);
                    Function0 provider = new CachedPathProvider(shaped, ref, painter, frameSize);
                    for (Pair position : (List<Pair>) painter.framePositions) {
                        float left = ((Number) position.getFirst()).floatValue() * f;
                        float top = ((Number) position.getSecond()).floatValue() * f;
                        ((CompatDelegate) drawScope.getDrawContext().transform).translate(left, top);
                        PaintScope.drawPath(drawScope, (GraphicPath) provider.invoke(), (PaintBrush) ((Function0) frameBrush.delegate).invoke(), 0.0f, null, 60);
                        ((CompatDelegate) drawScope.getDrawContext().transform).translate(-left, -top);
                    }
                }
                // Balls go last, after frames, so they sit on top of the frame they belong to;
                // each position is scaled by f like the frames above.
                if (QrHelpers.isSpecified((QrBrush) options.colors.ball) || painter.drawsDarkIndividually()) {
                    WrappedImageResource ballBrush = painter.brushFor((QrBrush) palette.ball, f);
                    QrShapes shapes = options.shapes;
                    Ref.ObjectRef ref = new Ref.ObjectRef();
                    ShapePath path = PathFactory.create();
                    ShapedPath shaped = new ShapedPath(path, (BallShape) shapes.ball, ballSize);
                    Function0 provider = new CachedPathProvider(shaped, ref, painter, ballSize);
                    for (Pair position : (List<Pair>) painter.ballPositions) {
                        float left = ((Number) position.getFirst()).floatValue() * f;
                        float top = ((Number) position.getSecond()).floatValue() * f;
                        ((CompatDelegate) drawScope.getDrawContext().transform).translate(left, top);
                        PaintScope.drawPath(drawScope, (GraphicPath) provider.invoke(), (PaintBrush) ((Function0) ballBrush.delegate).invoke(), 0.0f, null, 60);
                        ((CompatDelegate) drawScope.getDrawContext().transform).translate(-left, -top);
                    }
                }
                Sizes.width(painter.logoSize(drawScope));
                options.logo.content.getClass();
                return unit;
        }
    }
}
