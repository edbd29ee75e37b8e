/*
 * Setter callback for four boolean toggles in AppState. Variant 0 writes securedState, 1 writes
 * adsState, 2 writes optionState, and any other variant writes atdState. Each branch then rebuilds
 * AppState.textProperties from fontColor and the secured, unm, atd and ads states, in that fixed
 * order.
 */
package app.account;

import app.state.AppState;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class ToggleStateSetter implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int variant;

    public ToggleStateSetter(int i) {
        this.variant = i;
    }

    // Stores the toggled value, then rebuilds the text properties string
    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // The argument must be a non-null Boolean; a failed cast, or getClass on null,
                // throws before any state changes.
                Boolean bool = (Boolean) obj;
                bool.getClass();
                AppState.securedState.setValue(bool);
                // The string is built after the write, so it already shows the new value. Example:
                // with fontColor c, secured true and the others false, the result is
                // Poppins,24px,c,securedtrue,unmfalse,atdfalse,adsfalse.
                String str = "Poppins,24px," + AppState.fontColor + ",secured" + AppState.securedState.getValue() + ",unm" + AppState.unmState.getValue() + ",atd" + AppState.atdState.getValue() + ",ads" + AppState.adsState.getValue();
                // A string concatenation result is never null, so this check always passes.
                Intrinsics.checkNotNullParameter(str, "<set-?>");
                AppState.textProperties = str;
                return Unit.INSTANCE;
            case 1:
                Boolean bool2 = (Boolean) obj;
                bool2.getClass();
                AppState.adsState.setValue(bool2);
                String str2 = "Poppins,24px," + AppState.fontColor + ",secured" + AppState.securedState.getValue() + ",unm" + AppState.unmState.getValue() + ",atd" + AppState.atdState.getValue() + ",ads" + AppState.adsState.getValue();
                Intrinsics.checkNotNullParameter(str2, "<set-?>");
                AppState.textProperties = str2;
                return Unit.INSTANCE;
            case 2:
                Boolean bool3 = (Boolean) obj;
                bool3.getClass();
                // optionState has no field in the rebuilt string, so textProperties changes here
                // only if fontColor or one of the four listed states has changed since the last
                // rebuild.
                AppState.optionState.setValue(bool3);
                String str3 = "Poppins,24px," + AppState.fontColor + ",secured" + AppState.securedState.getValue() + ",unm" + AppState.unmState.getValue() + ",atd" + AppState.atdState.getValue() + ",ads" + AppState.adsState.getValue();
                Intrinsics.checkNotNullParameter(str3, "<set-?>");
                AppState.textProperties = str3;
                return Unit.INSTANCE;
            // Variant 3 and any other value write atdState; no branch writes unmState, which is
            // only read.
            default:
                Boolean bool4 = (Boolean) obj;
                bool4.getClass();
                AppState.atdState.setValue(bool4);
                String str4 = "Poppins,24px," + AppState.fontColor + ",secured" + AppState.securedState.getValue() + ",unm" + AppState.unmState.getValue() + ",atd" + AppState.atdState.getValue() + ",ads" + AppState.adsState.getValue();
                Intrinsics.checkNotNullParameter(str4, "<set-?>");
                AppState.textProperties = str4;
                return Unit.INSTANCE;
        }
    }
}
