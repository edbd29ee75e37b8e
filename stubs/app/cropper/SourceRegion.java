// Stand-in for EasyCrop's DecodeParams under an invented name (TileRegion).
package app.cropper;

public final class SourceRegion extends TileRegion {
    public SourceRegion(int sampleSize, geometry.IntRect bounds) {
        super(sampleSize, bounds);
    }
}
