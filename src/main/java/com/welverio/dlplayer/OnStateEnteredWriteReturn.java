/*
 * Result handler for state-entered calls: the observer returns nothing, so this only checks that
 * the Unit result is not null and passes nothing back.
 */
package com.welverio.dlplayer;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class OnStateEnteredWriteReturn extends Lambda implements Function1 {
    public static final OnStateEnteredWriteReturn INSTANCE = new OnStateEnteredWriteReturn();

    public OnStateEnteredWriteReturn() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        invoke((Unit) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(Unit ignoredReturn) {
        Intrinsics.checkNotNullParameter(ignoredReturn, "<anonymous parameter 0>");
    }
}
