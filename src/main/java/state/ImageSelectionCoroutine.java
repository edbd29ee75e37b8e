/*
 * A suspend lambda that turns a picked BitmapCopier into an ImageBitmap and hands it on. With
 * gallery set, it writes the result into the selectedImage state. Otherwise it passes a non-null
 * result to the onImageSelected callback. invoke builds a fresh instance through create with the
 * caller's continuation and runs its body directly.
 */
package state;

import app.render.MultiCaseCallback;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;

import app.permission.ui.BitmapCopier;

import kotlin.coroutines.Continuation;

import graphics.ImageBitmap;


import kotlin.coroutines.jvm.internal.SuspendLambda;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class ImageSelectionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean gallery;
    public final BitmapCopier imageEntity;
    public final MutableState selectedImage;
    public final MultiCaseCallback onImageSelected;

    public ImageSelectionCoroutine(
            boolean stateOne,
            BitmapCopier stateTwo,
            MutableState stateThree,
            MultiCaseCallback cb,
            Continuation continuation) {
        super(2, continuation);
        this.gallery = stateOne;
        this.imageEntity = stateTwo;
        this.selectedImage = stateThree;
        this.onImageSelected = cb;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ImageSelectionCoroutine coroutine =
                (ImageSelectionCoroutine) this.create((CoroutineScope) o, (Continuation) o1);
        Unit unit = Unit.INSTANCE;
        // The body's return value is dropped, so invoke always returns Unit.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object o, Continuation continuation0) {
        return new state.ImageSelectionCoroutine(
                gallery, imageEntity, selectedImage, onImageSelected, continuation0);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        // Rethrows if the resumed value is a failure result, before any state is touched.
        ResultKt.throwOnFailure(o);
        if (gallery) {
            BitmapCopier source = imageEntity;
            ImageBitmap selected = source == null ? null : source.reencodeBitmap();
            // A null source stores null, clearing any earlier selection.
            selectedImage.setValue(selected);
        } else if (imageEntity != null) {
            ImageBitmap bitmap = imageEntity.reencodeBitmap();
            // Without gallery, nothing is stored, and the callback is skipped when either the
            // source or the re-encoded bitmap is null.
            if (bitmap != null) onImageSelected.invoke(bitmap);
        }
        return Unit.INSTANCE;
    }
}
