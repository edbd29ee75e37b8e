/*
 * Forwards a stored enabled flag, two geometry.CropRegion values and an ImageTransformState to
 * CropScreenKt.drawOverlay. It adds the runtime.Composer from the first argument and
 * changedFlags(3073). kind selects between two branches that make the same call, so its value does
 * not change the result.
 */
package app.crop.ui;

import app.cropper.ImageTransformState;

import app.crop.ui2.CropScreenKt;

public final class SelectionLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final boolean enabled;
    public final geometry.CropRegion left;
    public final ImageTransformState shape;
    public final geometry.CropRegion localState;

    public SelectionLambda(
            boolean enabled,
            geometry.CropRegion region,
            ImageTransformState transform,
            geometry.CropRegion local,
            int changed,
            int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.left = region;
        this.shape = transform;
        this.localState = local;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer)obj;
        ((Integer)obj2).getClass();
        // 3073 is passed through changedFlags in both branches. The second argument of invoke must
        // be a non-null Integer, and its value is ignored.
        int changedFlags = 3073;
        switch (this.kind) {
            case 0:
            default:
                geometry.CropRegion region = this.left;
                ImageTransformState transform = this.shape;
                geometry.CropRegion localState = this.localState;
                // Only localState is null-checked; region and transform reach drawOverlay as they
                // are.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(localState, "$local");
                CropScreenKt.drawOverlay(
                        this.enabled,
                        region,
                        transform,
                        localState,
                        composer,
                        runtime.RuntimeFunctions.changedFlags(changedFlags));
                return kotlin.Unit.INSTANCE;
            // Case 1 repeats the default branch line for line, including the check on localState.
            case 1:
                region = this.left;
                transform = this.shape;
                localState = this.localState;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(localState, "$local");
                CropScreenKt.drawOverlay(
                        this.enabled,
                        region,
                        transform,
                        localState,
                        composer,
                        runtime.RuntimeFunctions.changedFlags(changedFlags));
                return kotlin.Unit.INSTANCE;
        }
    }
}
