/*
 * Shared one-argument function that unboxes its Boolean argument, discards it and returns Unit; a
 * null or non-Boolean argument throws.
 */
package app.ui;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class BooleanSinkLambda extends Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final BooleanSinkLambda instance = new BooleanSinkLambda(1);

    public BooleanSinkLambda(int arity) {
        super(arity);
    }

    public final Object invoke(Object value) {
        ((Boolean)value).booleanValue();
        return Unit.INSTANCE;
    }
}
