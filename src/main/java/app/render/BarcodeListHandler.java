package app.render;

/**
 * What a camera frame's barcodes are handed to: NavGraphCallback case 0 is one.
 */
public interface BarcodeListHandler extends z4.c_2 {
}
