/*
 * Defers one state-exit notification as a no-argument function, so the onStateExit native callback
 * can run it inside its try block.
 */
package com.welverio.dlplayer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class OnStateExitMakeCall extends Lambda implements Function0 {
    final RustBuffer.ByValue leavingState;
    final StateMachineObserver uniffiObj;

    public OnStateExitMakeCall(StateMachineObserver observer, RustBuffer.ByValue leavingState2) {
        super(0);
        this.uniffiObj = observer;
        this.leavingState = leavingState2;
    }

    @Override
    public Object invoke() {
        notifyObserver();
        return Unit.INSTANCE;
    }

    /**
     * The leaving-state buffer becomes a String only here, at call time, so a failed lift is
     * caught by that same try.
     */
    public final void notifyObserver() {
        this.uniffiObj.onStateExit(FfiConverterString.INSTANCE.lift(this.leavingState));
    }
}
