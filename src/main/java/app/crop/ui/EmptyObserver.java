package app.crop.ui;

import l0.E_2;

/**
 * a() does nothing, for places that need an l0.E_2 but no callback.
 */
public final class EmptyObserver implements E_2 {
    @Override
    public final void a() {
    }
}
