/*
 * Chooses one of three crop screen composables by kind: 0 calls CropProvider, 1 CropScaffold, and
 * 2 or any other value CropContent. Each gets the stored CropState, the runtime.Composer from the
 * first argument and changedFlags(1). The second argument must be a non-null Integer, and its
 * value is not used.
 */
package app.crop.ui;

import app.crop.ui2.CropScreenKt;

import app.cropper.CropState;

public final class DialogLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final CropState state;

    public DialogLambda(CropState state, int unused, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        int op = kind;
        runtime.Composer c = (runtime.Composer) o;
        ((Integer) o2).getClass();
        switch (op) {
            case 0:
                CropScreenKt.CropProvider(state, c, runtime.RuntimeFunctions.changedFlags(1));
                return kotlin.Unit.INSTANCE;
            case 1:
                CropScreenKt.CropScaffold(state, c, runtime.RuntimeFunctions.changedFlags(1));
                return kotlin.Unit.INSTANCE;
            default:
                CropScreenKt.CropContent(state, c, runtime.RuntimeFunctions.changedFlags(1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
