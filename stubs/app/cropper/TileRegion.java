// Stand-in for EasyCrop's DecodeParams under an invented name: the sample size and the part of the
// image (geometry.IntRect IntRect) a tile holds.
package app.cropper;

public class TileRegion {
    public final int sampleSize;
    public final geometry.IntRect bounds;

    public TileRegion(int sampleSize, geometry.IntRect bounds) {
        this.sampleSize = sampleSize;
        this.bounds = bounds;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TileRegion && ((TileRegion) o).sampleSize == sampleSize && ((TileRegion) o).bounds.equals(bounds);
    }

    @Override
    public int hashCode() {
        return 31 * sampleSize + bounds.hashCode();
    }
}
