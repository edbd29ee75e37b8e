/*
 * A one-argument callback that receives a BitmapCopier and routes it by caseId, which is fixed by
 * the constructor used. Case 0 launches an ImageSelectionCoroutine in the given scope. Case 1
 * launches a StateLoader when enabled is set. Otherwise it re-encodes the bitmap on the calling
 * thread and passes a non-null result to onImageSelected.
 */
package state;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import app.render.MultiCaseCallback;


import kotlinx.coroutines.CoroutineScope;

import app.permission.ui.BitmapCopier;

import kotlin.jvm.internal.Intrinsics;

import graphics.ImageBitmap;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class ImageSelectionLambda implements Function1<Object, Object> {

    public final int caseId;
    public final boolean enabled;
    public final CoroutineScope scope;
    public final MutableState selectedImage;
    public final MultiCaseCallback onImageSelected;

    /**
     * The two constructors differ only in the order of their first two parameters, and that order
     * picks case 0 or case 1.
     */
    public ImageSelectionLambda(CoroutineScope scope, boolean gallery, MutableState selectedImage, MultiCaseCallback onImageSelected) {
        this.caseId = 0;
        this.scope = scope;
        this.enabled = gallery;
        this.selectedImage = selectedImage;
        this.onImageSelected = onImageSelected;
    }

    public ImageSelectionLambda(boolean launchSettings, CoroutineScope scope, MutableState selectedImage, MultiCaseCallback onImageSelected) {
        this.caseId = 1;
        this.enabled = launchSettings;
        this.scope = scope;
        this.selectedImage = selectedImage;
        this.onImageSelected = onImageSelected;
    }

    @Override
    public final Object invoke(Object o) {
        switch (caseId) {
            case 0 -> {
                BitmapCopier bitmap = (BitmapCopier) o;
                Intrinsics.checkNotNullParameter(selectedImage, "$selectedImage$delegate");
                // EmptyCoroutineContext adds nothing to the scope's context. The null continuation
                // only fills this template instance, since create copies the captured values into
                // a new instance with the real continuation.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ImageSelectionCoroutine(
                                enabled, bitmap, selectedImage, onImageSelected, null));
                return Unit.INSTANCE;
            }
            default -> {
                BitmapCopier bitmap = (BitmapCopier) o;
                // The argument may be null. Only the direct branch checks it, and StateLoader
                // receives it as is.
                if (enabled) {
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StateLoader(bitmap, selectedImage, null));
                } else if (bitmap != null) {
                    ImageBitmap result = bitmap.reencodeBitmap();
                    if (result != null) onImageSelected.invoke(result);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
