// Stand-in for Compose's ImageBitmap interface under an invented name.
package graphics;

public interface ImageBitmap {
    int getWidth();

    int getHeight();
}
