/*
 * A no-argument callback that writes one boolean into a Compose MutableState given at
 * construction. Case 0 sets it to false, and case 1 or any other case sets it to true.
 */
package state;

import effects.ConfettiEffect;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class DialogDismissLambda implements Function0<Object> {

    public final int caseId;
    public final MutableState flagState;

    public DialogDismissLambda(MutableState flagState, int caseId) {
        this.caseId = caseId;
        this.flagState = flagState;
    }

    /**
     * The effect argument is not stored, and this constructor always selects case 1.
     */
    public DialogDismissLambda(ConfettiEffect ignored, MutableState stateFlag) {
        this.caseId = 1;
        this.flagState = stateFlag;
    }

    @Override
    public final Object invoke() {
        switch (caseId) {
            case 0 -> {
                // checkNotNullParameter throws NullPointerException with the given name when
                // flagState is null, so nothing is written.
                Intrinsics.checkNotNullParameter(flagState, "$permissionRationalDialog$delegate");
                flagState.setValue(false);
                return Unit.INSTANCE;
            }
            case 1 -> {
                Intrinsics.checkNotNullParameter(flagState, "$triggerConfetti$delegate");
                flagState.setValue(true);
                return Unit.INSTANCE;
            }
            default -> {
                Intrinsics.checkNotNullParameter(flagState, "$showQRFlag$delegate");
                flagState.setValue(true);
                return Unit.INSTANCE;
            }
        }
    }
}
