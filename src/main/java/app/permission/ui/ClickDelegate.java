package app.permission.ui;

import A4.j_2;

import l4.p_2;

import z4.a_2;

// Wraps a click callback as a parameterless function.
public final class ClickDelegate implements a_2 {

    public final int variant;
    public final a_2 action;

    public ClickDelegate(a_2 action, int mode) {
        int i = mode;
        this.variant = i;
        this.action = action;
    }

    /**
     * Every variant runs the action and returns p_2.a; only modes other than 0 and 1 first pass it
     * to j_2.f under "$onClick".
     */
    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                this.action.invoke();
                return p_2.a;
            case 1:
                this.action.invoke();
                return p_2.a;
            default:
                a_2 onClick = this.action;
                j_2.f("$onClick", onClick);
                onClick.invoke();
                return p_2.a;
        }
    }
}
