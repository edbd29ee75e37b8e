// Stand-in for EasyCrop's DragHandle: the handle (relative position in the region, or null to move
// the whole region), where the drag began (image coordinates) and the region then.
package app.cropper;

public class CropPivot {
    public final geometry.Position handle;
    public final long initialPos;
    public final geometry.CropRegion initialRegion;

    public CropPivot(geometry.Position handle, long initialPos, geometry.CropRegion initialRegion) {
        this.handle = handle;
        this.initialPos = initialPos;
        this.initialRegion = initialRegion;
    }
}
