// Stand-in for EasyCrop's DecodeResult under an invented name: the tile's params and its bitmap.
package app.cropper;

public final class ImageTile {
    public final TileRegion tile;
    public final E0.g_2 bitmap;

    public ImageTile(TileRegion tile, graphics.BitmapImage bitmap) {
        this.tile = tile;
        this.bitmap = bitmap instanceof E0.g_2 ? (E0.g_2) bitmap : new E0.g_2(bitmap.bitmap);
    }

    public TileRegion getValue() {
        return tile;
    }
}
