/*
 * Two-argument callback that takes a Composer and an Integer and emits one sheet body. Variant 0
 * calls AlternateSheetContent and every other variant calls DefaultSheetContent; both pass
 * changedFlags(1) and return Unit.
 */
package app.account;

import app.home.SheetContentKt;

import runtime.RuntimeFunctions;

import kotlin.Unit;

public final class ActionLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int variant;

    /**
     * The first int is not stored; only i2 picks the branch.
     */
    public ActionLambda(int i, int i2) {
        this.variant = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                runtime.Composer composer = (runtime.Composer) obj;
                ((Integer) obj2).getClass();
                SheetContentKt.AlternateSheetContent(RuntimeFunctions.changedFlags(1), composer);
                return Unit.INSTANCE;
            default:
                runtime.Composer composer2 = (runtime.Composer) obj;
                ((Integer) obj2).getClass();
                SheetContentKt.DefaultSheetContent(RuntimeFunctions.changedFlags(1), composer2);
                return Unit.INSTANCE;
        }
    }
}
