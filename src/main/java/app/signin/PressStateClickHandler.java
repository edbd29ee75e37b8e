/*
 * Click handler that writes a Boolean into shared state and then calls the wrapped onClick:
 * variant 0 writes false, and every other variant writes true.
 */
package app.signin;

import androidx.compose.runtime.MutableState;

public final class PressStateClickHandler implements kotlin.jvm.functions.Function0<Object> {
    public final int variant;
    public final kotlin.jvm.functions.Function0 onClick;
    /**
     * Must accept a Boolean; setValue replaces whatever value was held before.
     */
    public final MutableState state;

    public PressStateClickHandler(kotlin.jvm.functions.Function0 onClick, MutableState state, int variant) {
        this.variant = variant;
        this.onClick = onClick;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                // Turns the confetti off, then calls back.
                this.state.setValue(Boolean.FALSE);
                this.onClick.invoke();
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                // Marks it pressed, then calls back.
                this.state.setValue(Boolean.TRUE);
                this.onClick.invoke();
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                // Variants 2 and above behave exactly like variant 1.
                this.state.setValue(Boolean.TRUE);
                this.onClick.invoke();
                return kotlin.Unit.INSTANCE;
            }
            default: {
                this.state.setValue(Boolean.TRUE);
                this.onClick.invoke();
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
