package app.permission.ui;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

// Wraps a click callback as a parameterless function.
public final class ClickDelegate implements Function0<Object> {

    public final int variant;
    public final Function0 action;

    public ClickDelegate(Function0 action, int mode) {
        int i = mode;
        this.variant = i;
        this.action = action;
    }

    /**
     * Every variant runs the action and returns Unit.INSTANCE; only modes other than 0 and 1 first pass it
     * to j_2.f under "$onClick".
     */
    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                this.action.invoke();
                return Unit.INSTANCE;
            case 1:
                this.action.invoke();
                return Unit.INSTANCE;
            default:
                Function0 onClick = this.action;
                Intrinsics.checkNotNullParameter(onClick, "$onClick");
                onClick.invoke();
                return Unit.INSTANCE;
        }
    }
}
