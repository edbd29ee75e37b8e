package app.render;

/**
 * What a camera frame's barcodes are handed to: NavGraphCallback case 0 is one.
 */
public interface BarcodeListHandler extends kotlin.jvm.functions.Function1<Object, Object> {
}
