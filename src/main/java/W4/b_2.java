package W4;

/**
 * The add-key screen's background read (kind 3): puts the app's recovery code into the holder.
 */
public final class b_2 implements Runnable {
    public final int kind;
    public final A4.u_2 holder;

    public b_2(int kind, A4.u_2 holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final void run() {
        this.holder.I = app.state.AppState.recoveryCode;
    }
}
