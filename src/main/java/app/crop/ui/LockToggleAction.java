/*
 * Invoking calls onLock with the inverse of the captured flag, so locked true sends false. The
 * flag never changes, so every call sends the same value.
 */
package app.crop.ui;

public final class LockToggleAction implements kotlin.jvm.functions.Function0<Object> {
    public final kotlin.jvm.functions.Function1 onLock;
    public final boolean locked;

    public LockToggleAction(kotlin.jvm.functions.Function1 cb, boolean value) {
        this.onLock = cb;
        this.locked = value;
    }

    @Override
    public final Object invoke() {
        kotlin.jvm.functions.Function1 callback = this.onLock;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(callback, "$onLock");
        Boolean newValue = !this.locked;
        callback.invoke(newValue);
        return kotlin.Unit.INSTANCE;
    }
}
