/*
 * Serves two crop composables through one class. The first constructor sets kind 0, and invoke
 * then calls CropScreenKt.drawHandles; the second sets kind 1, and invoke then calls CropButton.
 * The four fields are shared: a region or shape, a Function1 or Function0, an onLock callback or a
 * modifier, and a boolean. invoke casts them back by kind, and both calls get changedFlags(1).
 */
package app.crop.ui;

import app.crop.ui2.CropScreenKt;

import app.cropper.CropShape;

public final class ToggleLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    /**
     * Each of these fields takes a different type per kind, so only the constructor that set kind
     * fills them consistently.
     */
    public final Object regionOrShape;
    public final kotlin.Function callbackOrAction;
    public final Object onLockOrModifier;
    public final boolean flag;

    /**
     * showLock goes into flag, which drawHandles receives as its third argument.
     */
    public ToggleLambda(geometry.CropRegion region, kotlin.jvm.functions.Function1 callback, boolean showLock, kotlin.jvm.functions.Function1 onLock, int unused) {
        this.kind = 0;
        this.regionOrShape = region;
        this.callbackOrAction = callback;
        this.flag = showLock;
        this.onLockOrModifier = onLock;
    }

    public ToggleLambda(CropShape shape, boolean show, kotlin.jvm.functions.Function0 onSelect, ui.ModifierCompanion modifier, int unused) {
        this.kind = 1;
        this.regionOrShape = shape;
        this.callbackOrAction = onSelect;
        this.flag = show;
        this.onLockOrModifier = modifier;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        runtime.Composer composer = (runtime.Composer) o;
        ((Integer) o1).getClass();
        switch (kind) {
            case 0:
                {
                    geometry.CropRegion region = (geometry.CropRegion) regionOrShape;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(region, "$region");
                    kotlin.jvm.functions.Function1 cb = (kotlin.jvm.functions.Function1) callbackOrAction;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cb, "$onRegion");
                    kotlin.jvm.functions.Function1 lock = (kotlin.jvm.functions.Function1) onLockOrModifier;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lock, "$onLock");
                    int flags = runtime.RuntimeFunctions.changedFlags(1);
                    CropScreenKt.drawHandles(region, cb, flag, lock, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    CropShape shape = (CropShape) regionOrShape;
                    // Kind 1 null-checks shape and onSelect but not the modifier, while kind 0
                    // checks all three of its objects.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(shape, "$shape");
                    kotlin.jvm.functions.Function0 cb = (kotlin.jvm.functions.Function0) callbackOrAction;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cb, "$onSelect");
                    int flags = runtime.RuntimeFunctions.changedFlags(1);
                    CropScreenKt.CropButton(shape, flag, cb, (ui.ModifierCompanion) onLockOrModifier, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
