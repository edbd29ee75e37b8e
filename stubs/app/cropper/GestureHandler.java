// Stand-in for EasyCrop's cropper gestures (the pointerInput block of Modifier.cropperTouch). The
// stand-in host dispatches no pointer events, so the gestures are methods taking view positions:
// press on a handle (within the touch radius) or inside the region, drag, release; zoom scales the
// view about a point. The newest params, callbacks and view matrix come through the MenuStateUpdater
// holders (aspectMenu = TransformParams).
package app.cropper;

import state.MenuStateUpdater;

import java.util.List;

public final class GestureHandler implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MenuStateUpdater holders;

    public GestureHandler(MenuStateUpdater holders, kotlin.coroutines.Continuation completion) {
        this.holders = holders;
    }

    private TransformParams params() {
        return (TransformParams) holders.aspectMenu.getValue();
    }

    private static long toImage(TransformParams p, long viewPos) {
        float[] inverse = p.state.matrixValues().clone();
        graphics.TransformMatrix.invert(inverse);
        return graphics.TransformMatrix.mapPoint(inverse, geometry.Position.x(viewPos), geometry.Position.y(viewPos));
    }

    public void press(long viewPos) {
        TransformParams p = params();
        long pos = toImage(p, viewPos);
        geometry.CropRegion r = geometry.CropRegion.of(p.rect);
        geometry.Position handle = null;
        float best = p.scale;
        for (Object o : (List<?>) p.items) {
            long rel = ((geometry.Position) o).a;
            float dx = r.a + r.width() * geometry.Position.x(rel) - geometry.Position.x(pos);
            float dy = r.b + r.height() * geometry.Position.y(rel) - geometry.Position.y(pos);
            if (dx * dx + dy * dy <= best) {
                best = dx * dx + dy * dy;
                handle = (geometry.Position) o;
            }
        }
        if (handle != null || (geometry.Position.x(pos) > r.a && geometry.Position.x(pos) < r.c && geometry.Position.y(pos) > r.b && geometry.Position.y(pos) < r.d)) {
            p.onStart.invoke(new CropPivot(handle, pos, r));
        }
    }

    public void drag(long viewPos) {
        TransformParams p = params();
        CropPivot pivot = p.pivot;
        if (pivot == null) {
            return;
        }
        long pos = toImage(p, viewPos);
        float dx = geometry.Position.x(pos) - geometry.Position.x(pivot.initialPos);
        float dy = geometry.Position.y(pos) - geometry.Position.y(pivot.initialPos);
        geometry.CropRegion r = pivot.initialRegion;
        if (pivot.handle == null) {
            p.onEnd.invoke(new geometry.CropRegion(r.a + dx, r.b + dy, r.c + dx, r.d + dy));
            return;
        }
        float hx = geometry.Position.x(pivot.handle.a);
        float hy = geometry.Position.y(pivot.handle.a);
        p.onEnd.invoke(new geometry.CropRegion(hx == 0f ? r.a + dx : r.a, hy == 0f ? r.b + dy : r.b, hx == 1f ? r.c + dx : r.c, hy == 1f ? r.d + dy : r.d));
    }

    public void release() {
        params().onChange.invoke(null);
    }

    public void zoom(long viewCenter, float factor) {
        ImageTransformState view = params().second;
        float[] m = view.matrixValues().clone();
        float[] step = graphics.TransformMatrix.identity();
        step[0] = step[5] = factor;
        step[12] = geometry.Position.x(viewCenter) * (1 - factor);
        step[13] = geometry.Position.y(viewCenter) * (1 - factor);
        graphics.TransformMatrix.multiply(m, step);
        view.setMatrix(m);
    }

    /**
     * Returns Unit at once without using the scope, whereas the library's pointerInput block
     * suspends on that scope to wait for and handle pointer gestures.
     */
    @Override
    public Object invoke(Object pointerInputScope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
