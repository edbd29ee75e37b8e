// Stand-in for EasyCrop's DragHandle under an invented package and name (app.cropper.CropPivot).
package cropper;

public final class CropPending extends app.cropper.CropPivot {
    public CropPending(geometry.Position handle, long initialPos, geometry.CropRegion initialRegion) {
        super(handle, initialPos, initialRegion);
    }
}
