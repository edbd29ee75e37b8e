/*
 * Graphics-layer block that copies the current value of a scale State into both f and h of the
 * scope; variants 3 and above also call i(0) first. The State is read on every call, so the block
 * follows later changes without being rebuilt.
 */
package app.signin;

import E0.O_2;

import androidx.compose.runtime.State;

public final class ScaleGraphicsLayerBlock implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int variant;
    /**
     * Its value must be a Number, or the cast in invoke throws ClassCastException.
     */
    public final State scale;

    public ScaleGraphicsLayerBlock(State scale, int variant) {
        this.variant = variant;
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every variant needs an O_2, so the cast happens before the switch.
        O_2 graphicsLayerScope = (O_2) obj;
        switch (this.variant) {
            case 0: {
                graphicsLayerScope.f(((Number) this.scale.getValue()).floatValue());
                graphicsLayerScope.h(((Number) this.scale.getValue()).floatValue());
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                graphicsLayerScope.f(((Number) this.scale.getValue()).floatValue());
                graphicsLayerScope.h(((Number) this.scale.getValue()).floatValue());
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                graphicsLayerScope.f(((Number) this.scale.getValue()).floatValue());
                graphicsLayerScope.h(((Number) this.scale.getValue()).floatValue());
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                // i is set to 0 before the scale values; variants 0 to 2 leave i untouched.
                graphicsLayerScope.i(0.0F);
                graphicsLayerScope.f(((Number) this.scale.getValue()).floatValue());
                graphicsLayerScope.h(((Number) this.scale.getValue()).floatValue());
                return kotlin.Unit.INSTANCE;
            }
            default: {
                graphicsLayerScope.i(0.0F);
                graphicsLayerScope.f(((Number) this.scale.getValue()).floatValue());
                graphicsLayerScope.h(((Number) this.scale.getValue()).floatValue());
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
