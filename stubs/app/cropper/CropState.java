// Stand-in for EasyCrop's CropState: one crop session over an image source. The transform, region,
// shape, aspect lock and accepted flag are snapshot states; the region setter keeps the region inside
// the transformed image (a move is clamped, a resize keeps the aspect while locked, never empty), and
// a new transform carries the region along. shape/transformation, locked/aspectLock and
// busy/accepted are one state under two names each.
package app.cropper;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

@SuppressWarnings({"rawtypes", "unchecked"})
public class CropState {
    public final ImageBitmapSource image;
    private final kotlin.jvm.functions.Function0 onDone;
    private final geometry.CropRegion defaultRegion;
    public final runtime.SnapshotMutableState transformState = new runtime.SnapshotMutableState(ImageTransformation.defaultTransformation, null);
    public final runtime.SnapshotMutableState regionState;
    public final runtime.SnapshotMutableState shape = new runtime.SnapshotMutableState(RectCropShape.INSTANCE, null);
    public final runtime.SnapshotMutableState transformation = shape;
    public final runtime.SnapshotMutableState locked = new runtime.SnapshotMutableState(false, null);
    public final runtime.SnapshotMutableState aspectLock = locked;
    public final runtime.SnapshotMutableState busy = new runtime.SnapshotMutableState(false, null);
    public final androidx.compose.runtime.MutableState<Boolean> accepted = busy;

    public CropState(ImageBitmapSource image, kotlin.jvm.functions.Function0 onDone) {
        this.image = image;
        this.onDone = onDone;
        defaultRegion = new geometry.CropRegion(0f, 0f, unit.IntSize.width(image.size), unit.IntSize.height(image.size));
        regionState = new runtime.SnapshotMutableState(defaultRegion, null);
    }

    public ImageTransformation target() {
        return (ImageTransformation) transformState.getValue();
    }

    public void setTransform(ImageTransformation next) {
        float[] undo = cropper.TransformMath.toView(target(), image.size);
        graphics.TransformMatrix.invert(undo);
        regionState.setValue(graphics.TransformMatrix.d(cropper.TransformMath.toView(next, image.size), graphics.TransformMatrix.d(undo, region())));
        transformState.setValue(next);
    }

    // The image's bounds under the current transform.
    public geometry.CropRegion imageRect() {
        return graphics.TransformMatrix.d(cropper.TransformMath.toView(target(), image.size), defaultRegion);
    }

    public geometry.CropRegion region() {
        return (geometry.CropRegion) regionState.getValue();
    }

    public void setRegion(geometry.CropRegion next) {
        geometry.CropRegion old = region();
        geometry.CropRegion bounds = imageRect();
        geometry.CropRegion result;
        if (Math.abs(next.width() - old.width()) < 1e-3f && Math.abs(next.height() - old.height()) < 1e-3f) {
            result = shiftInside(next, bounds);
        } else {
            if ((Boolean) aspectLock.getValue()) {
                float aspect = old.width() / old.height();
                float w = Math.max(next.width(), next.height() * aspect);
                next = new geometry.CropRegion(next.a, next.b, next.a + w, next.b + w / aspect);
                float fit = Math.min(1f, Math.min(bounds.width() / next.width(), bounds.height() / next.height()));
                next = new geometry.CropRegion(next.a, next.b, next.a + next.width() * fit, next.b + next.height() * fit);
                result = shiftInside(next, bounds);
            } else {
                result = new geometry.CropRegion(Math.max(next.a, bounds.a), Math.max(next.b, bounds.b), Math.min(next.c, bounds.c), Math.min(next.d, bounds.d));
            }
        }
        if (result.width() < 1f || result.height() < 1f) {
            result = new geometry.CropRegion(result.a, result.b, result.a + Math.max(1f, result.width()), result.b + Math.max(1f, result.height()));
        }
        regionState.setValue(result);
    }

    // r moved (not resized) back inside bounds.
    private static geometry.CropRegion shiftInside(geometry.CropRegion r, geometry.CropRegion bounds) {
        float dx = Math.max(bounds.a - r.a, Math.min(0f, bounds.c - r.c));
        float dy = Math.max(bounds.b - r.b, Math.min(0f, bounds.d - r.d));
        return new geometry.CropRegion(r.a + dx, r.b + dy, r.c + dx, r.d + dy);
    }

    public void done(boolean accept) {
        accepted.setValue(accept);
        onDone.invoke();
    }

    public void reset() {
        transformState.setValue(ImageTransformation.defaultTransformation);
        shape.setValue(RectCropShape.INSTANCE);
        regionState.setValue(defaultRegion);
        locked.setValue(false);
    }

    // The region of the transformed image, clipped to the shape, at most maxSize (scaled down,
    // rounded up); null when it cannot be drawn.
    public graphics.BitmapImage saveImage(unit.IntSize maxSize) {
        if (image.source.bitmap.isRecycled()) {
            return null;
        }
        try {
            geometry.CropRegion region = region();
            float scale = Math.min(1f, Math.min(unit.IntSize.width(maxSize.a) / region.width(), unit.IntSize.height(maxSize.a) / region.height()));
            int width = (int) Math.ceil(region.width() * scale);
            int height = (int) Math.ceil(region.height() * scale);
            Bitmap out = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(out);
            canvas.clipPath(((CropShape) shape.getValue()).createPath(new geometry.CropRegion(0f, 0f, width, height)).a);
            float[] m = cropper.TransformMath.toView(target(), image.size);
            android.graphics.Matrix matrix = new android.graphics.Matrix();
            matrix.setValues(new float[]{m[0], m[4], m[12], m[1], m[5], m[13], 0f, 0f, 1f});
            matrix.postTranslate(-region.a, -region.b);
            matrix.postScale(width / region.width(), height / region.height());
            canvas.drawBitmap(image.source.bitmap, matrix, new Paint(Paint.FILTER_BITMAP_FLAG));
            return new graphics.BitmapImage(out);
        } catch (RuntimeException e) {
            return null;
        }
    }
}
