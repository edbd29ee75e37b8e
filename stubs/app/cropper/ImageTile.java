// Stand-in for EasyCrop's DecodeResult under an invented name: the tile's params and its bitmap.
package app.cropper;

public final class ImageTile {
    public final TileRegion tile;
    public final graphics.BitmapImage bitmap;

    public ImageTile(TileRegion tile, graphics.BitmapImage bitmap) {
        this.tile = tile;
        this.bitmap = bitmap instanceof graphics.BitmapImage ? (graphics.BitmapImage) bitmap : new graphics.BitmapImage(bitmap.bitmap);
    }

    public TileRegion getValue() {
        return tile;
    }
}
