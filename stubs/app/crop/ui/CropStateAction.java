// Stand-in for the crop dialog's actions (EasyCrop's ImageCropperDialog callbacks) under an invented
// name: tag 0 (back) and 3 (dismiss) cancel, 1 resets, 2 accepts.
package app.crop.ui;

public final class CropStateAction implements kotlin.jvm.functions.Function0<Object> {
    private final app.cropper.CropState state;
    private final int tag;

    public CropStateAction(app.cropper.CropState state, int tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        if (tag == 1) {
            state.reset();
        } else {
            state.done(tag == 2);
        }
        return kotlin.Unit.INSTANCE;
    }
}
