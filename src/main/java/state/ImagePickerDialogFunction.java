/*
 * Captures the arguments for one ImagePickerDialog.render call and replays them when invoked with
 * a Composer and an int, then returns Unit.
 */
package state;

import app.render.MultiCaseCallback;

import app.cropper.ImageLoader;

import app.crop.ui2.ImagePickerDialog;

import kotlin.jvm.internal.Intrinsics;

import runtime.RuntimeFunctions;
import runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ImagePickerDialogFunction implements Function2<Object, Object, Object> {

    public final boolean flagTwo;
    public final boolean flag;
    public final boolean enabled;
    public final ImageLoader state;
    public final MultiCaseCallback onSelected;
    public final Function1 handler;
    public final int caseId;

    public ImagePickerDialogFunction(
            ImageLoader stateTwo,
            boolean stateThree,
            boolean stateFour,
            boolean stateFive,
            Function1 composeLambda,
            MultiCaseCallback callback,
            int caseId) {
        // Constructor order differs from field order: stateThree goes to enabled, stateFour to
        // flag and stateFive to flagTwo. render receives them in that enabled, flag, flagTwo
        // order.
        this.caseId = caseId;
        this.state = stateTwo;
        this.enabled = stateThree;
        this.flag = stateFour;
        this.flagTwo = stateFive;
        this.handler = composeLambda;
        this.onSelected = callback;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int int0 = ((Integer) o1).intValue();
        // Throws NullPointerException before rendering if handler is null.
        Intrinsics.checkNotNullParameter(handler, "$imagePickerDialogHandler");
        ImagePickerDialog.render(
                state,
                enabled,
                flag,
                flagTwo,
                handler,
                onSelected,
                composer,
                RuntimeFunctions.changedFlags(caseId | 1));
        return Unit.INSTANCE;
    }
}
