package W4;

/**
 * The add-key screen's background read (kind 3): puts the app's recovery code into the holder.
 */
public final class b_2 implements Runnable {
    public final int kind;
    public final kotlin.jvm.internal.Ref.ObjectRef holder;

    public b_2(int kind, kotlin.jvm.internal.Ref.ObjectRef holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final void run() {
        this.holder.element = app.state.AppState.recoveryCode;
    }
}
