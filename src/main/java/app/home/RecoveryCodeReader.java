package app.home;

/**
 * The add-key screen's background read (kind 3): puts the app's recovery code into the holder.
 */
public final class RecoveryCodeReader implements Runnable {
    public final int kind;
    public final kotlin.jvm.internal.Ref.ObjectRef holder;

    public RecoveryCodeReader(int kind, kotlin.jvm.internal.Ref.ObjectRef holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final void run() {
        this.holder.element = app.state.AppState.recoveryCode;
    }
}
