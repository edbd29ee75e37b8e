/*
 * Defers one state-entered notification as a no-argument function, so the onStateEntered native
 * callback can run it inside its try block.
 */
package com.welverio.dlplayer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class OnStateEnteredMakeCall extends Lambda implements Function0 {
    final RustBuffer.ByValue enteringState;
    final StateMachineObserver uniffiObj;

    public OnStateEnteredMakeCall(StateMachineObserver observer, RustBuffer.ByValue enteringState2) {
        super(0);
        this.uniffiObj = observer;
        this.enteringState = enteringState2;
    }

    @Override
    public Object invoke() {
        notifyObserver();
        return Unit.INSTANCE;
    }

    /**
     * The buffer becomes a String only here, at call time, so a failed lift is caught by that same
     * try.
     */
    public final void notifyObserver() {
        this.uniffiObj.onStateEntered(FfiConverterString.INSTANCE.lift(this.enteringState));
    }
}
