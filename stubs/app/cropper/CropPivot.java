// Stand-in for EasyCrop's DragHandle: the handle (relative position in the region, or null to move
// the whole region), where the drag began (image coordinates) and the region then.
package app.cropper;

public class CropPivot {
    public final D0.c_2 handle;
    public final long initialPos;
    public final D0.d_2 initialRegion;

    public CropPivot(D0.c_2 handle, long initialPos, D0.d_2 initialRegion) {
        this.handle = handle;
        this.initialPos = initialPos;
        this.initialRegion = initialRegion;
    }
}
