/*
 * A suspend lambda that re-encodes a captured BitmapCopier and returns the resulting ImageBitmap,
 * or null when no source was captured.
 */
package state;

import app.permission.ui.BitmapCopier;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;

import kotlin.coroutines.Continuation;


import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class SelectedImageCoroutine extends SuspendLambda implements Function2<Object, Object, Object>{
    public final BitmapCopier image;

    public SelectedImageCoroutine(
            BitmapCopier entityFile, Continuation continuation0) {
        super(2, continuation0);
        image = entityFile;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Unlike ImageSelectionCoroutine, the body's result is passed back to the caller instead
        // of being replaced by Unit.
        return ((SelectedImageCoroutine)
                this.create((CoroutineScope)o, (Continuation)o1))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object o, Continuation continuation0) {
        return new state.SelectedImageCoroutine(image, continuation0);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        // A failure result resumed into the body is rethrown before the source is read.
        ResultKt.throwOnFailure(o);
        BitmapCopier source = image;
        return source == null ? null : source.reencodeBitmap();
    }
}
