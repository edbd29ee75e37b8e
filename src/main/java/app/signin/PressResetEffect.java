/*
 * A coroutine body written out as a suspend-lambda state machine. invoke makes a fresh instance
 * over the same pressed state and runs invokeSuspend. There, label 0 marks the first entry and
 * label 1 the resume after the delay.
 */
package app.signin;


/**
 * LaunchedEffect body keyed on a button's pressed flag: once the flag is set, it waits as long as
 * the press-scale animation (150 ms) and clears it, so the button springs back.
 */
public final class PressResetEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final androidx.compose.runtime.MutableState pressed;
    public int label;

    public PressResetEffect(androidx.compose.runtime.MutableState pressed, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.pressed = pressed;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // Each run starts on its own instance, so label begins at 0 every time.
        return new PressResetEffect(this.pressed, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PressResetEffect) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            // If the flag is already false on entry, the body returns at once and never writes the
            // state.
            if (!((Boolean) this.pressed.getValue()).booleanValue()) {
                return kotlin.Unit.INSTANCE;
            }
            this.label = 1;
            // label is set to 1 before delay. If delay suspends, the resume takes the else branch,
            // rethrows any failure, and only then clears the flag.
            if (kotlinx.coroutines.DelayKt.delay(150L, this) == suspended) {
                return suspended;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        this.pressed.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
