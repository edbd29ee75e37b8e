// Stand-in for EasyCrop's result creation under an invented name: crop(state, maxSize) draws the
// accepted region (CropState.saveImage); defaultFlags is unused.
package app.cropper;

public final class ImageCropper {
    public static int defaultFlags;

    public static Object crop(Object state, Object maxSize, Object continuation) {
        return state == null ? null : ((CropState) state).saveImage((unit.IntSize) maxSize);
    }
}
