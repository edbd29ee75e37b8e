/*
 * Defers one transition notification as a no-argument function, so the onTransition native
 * callback can run it inside its try block.
 */
package com.welverio.dlplayer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class OnTransitionMakeCall extends Lambda implements Function0 {
    final RustBuffer.ByValue newState;
    final RustBuffer.ByValue previousState;
    final StateMachineObserver uniffiObj;

    public OnTransitionMakeCall(StateMachineObserver observer, RustBuffer.ByValue previousState2, RustBuffer.ByValue newState2) {
        super(0);
        this.uniffiObj = observer;
        this.previousState = previousState2;
        this.newState = newState2;
    }

    @Override
    public Object invoke() {
        notifyObserver();
        return Unit.INSTANCE;
    }

    /**
     * Both buffers are lifted here, the previous state first and then the new state, in the
     * observer's argument order; a failure in either lift is caught by the caller's try.
     */
    public final void notifyObserver() {
        this.uniffiObj.onTransition(FfiConverterString.INSTANCE.lift(this.previousState), FfiConverterString.INSTANCE.lift(this.newState));
    }
}
