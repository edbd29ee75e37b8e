package app.render;

/**
 * Writes what it is given into a state (kind 3: the old-keys text of the recovery screen).
 */
public final class StateSetter implements functions.ComposeFunction1 {
    public final l0.V_2 state;
    public final int kind;

    public StateSetter(l0.V_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return l4.p_2.a;
    }
}
