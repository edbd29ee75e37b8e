/*
 * Applies one value to a CropState, chosen by kind. Kind 0 writes a CropShape into state.shape, 2
 * writes a Boolean into state.locked, and 1 or any other kind passes a geometry.CropRegion to
 * setRegion. Each call returns kotlin.Unit.
 */
package app.crop.ui;

import app.cropper.CropShape;
import app.cropper.CropState;

public final class CropStateUpdater implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final CropState state;

    public CropStateUpdater(CropState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o) {
        Object it = o;
        switch (kind) {
            case 0:
                {
                    CropShape shape = (CropShape) it;
                    CropState st = state;
                    // Only the shape is null-checked here, so a null state fails at st.shape. The
                    // region branches also check state, so there a null state fails the named
                    // check instead.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(shape, "it");
                    st.shape.setValue(shape);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    geometry.CropRegion region = (geometry.CropRegion) it;
                    CropState st = state;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(st, "$state");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(region, "it");
                    st.setRegion(region);
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    Boolean flag = (Boolean) it;
                    // The unboxed value is discarded; the call only makes a null argument throw
                    // before locked is written.
                    flag.booleanValue();
                    state.locked.setValue(flag);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    geometry.CropRegion region = (geometry.CropRegion) it;
                    CropState st = state;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(st, "$state");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(region, "it");
                    st.setRegion(region);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
