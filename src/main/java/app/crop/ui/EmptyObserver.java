package app.crop.ui;

import runtime.DisposableEffectResult;

/**
 * a() does nothing, for places that need an runtime.DisposableEffectResult but no callback.
 */
public final class EmptyObserver implements DisposableEffectResult {
    @Override
    public final void a() {
    }
}
