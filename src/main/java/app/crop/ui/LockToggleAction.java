package app.crop.ui;

public final class LockToggleAction implements z4.a_2 {
    public final z4.c_2 onLock;
    public final boolean locked;

    public LockToggleAction(z4.c_2 cb, boolean value) {
        this.onLock = cb;
        this.locked = value;
    }

    @Override
    public final Object invoke() {
        z4.c_2 callback = this.onLock;
        A4.j_2.f("$onLock", callback);
        // Inverts the value captured at construction, not the current state, so repeated calls
        // send the same value.
        Boolean newValue = !this.locked;
        callback.invoke(newValue);
        return l4.p_2.a;
    }
}
