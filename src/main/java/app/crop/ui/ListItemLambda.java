/*
 * Turns the list element at a given index into a CropScreenKt.CropButton. The element is marked
 * selected when it equals selectedState. Its click action is a CropItemClick built from onClick,
 * tag 1 and that element. The action is rebuilt only when composer.f reports a change in onClick
 * or in the element, or when composer.K() returns the Empty marker; otherwise the stored object is
 * reused.
 */
package app.crop.ui;

import app.cropper.CropItem;
import app.cropper.CropItemClick;

import app.crop.ui2.CropScreenKt;

import java.util.List;

public final class ListItemLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final List list;
    public final CropItem selectedState;
    public final kotlin.jvm.functions.Function1 onClick;

    public ListItemLambda(List list, CropItem cropItem, kotlin.jvm.functions.Function1 onClick) {
        this.list = list;
        this.selectedState = cropItem;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int changedFlags;
        int index = ((Number) obj).intValue();
        runtime.Composer composer = (runtime.Composer) obj2;
        int changedParam = ((Number) obj3).intValue();
        // The bits under mask 14 are filled in only when the caller left them zero, with 4 or 2
        // chosen by composer.d(index). For changedParam 18, 18 & 14 is 2, so the flags stay 18.
        // Then 18 & 91 is 18, and the body runs only if composer.B() returns false.
        if ((changedParam & 14) == 0) {
            changedFlags = changedParam | (composer.d(index) ? 4 : 2);
        } else {
            changedFlags = changedParam;
        }
        if ((changedFlags & 91) != 18 || !composer.B()) {
            // Every element must be a CropShape, because it is cast to one for CropButton below.
            // An index outside the list fails here, before anything is emitted.
            CropItem cropItem = (CropItem) this.list.get(index);
            // Selection is recomputed on each run with a null-safe equals, so a null selectedState
            // selects no non-null element.
            boolean selected = kotlin.jvm.internal.Intrinsics.areEqual(this.selectedState, cropItem);
            composer.W(1214195171);
            kotlin.jvm.functions.Function1 clickCallback = this.onClick;
            boolean changed = composer.f(clickCallback) | composer.f(cropItem);
            Object objK = composer.K();
            if (changed || objK == runtime.ComposerDefaults.Empty) {
                objK = new CropItemClick(clickCallback, 1, cropItem);
                composer.f0(objK);
            }
            kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) objK;
            composer.p(false);
            CropScreenKt.CropButton((app.cropper.CropShape) cropItem, selected, clickAction, null, composer, 0);
        } else {
            composer.P();
        }
        return kotlin.Unit.INSTANCE;
    }
}
