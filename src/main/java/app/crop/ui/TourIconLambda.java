/*
 * Two composable bodies are chosen by variant. Variant 0 passes the CropItem content through
 * RuntimeFunctions.O, then builds a NavGraphCallback from that result and the extra state. It
 * applies that callback to a size-20 modifier through androidx.compose.ui.draw.a_2.b and places
 * the result in a Box. Other variants emit an n0_2.b call with a cached ClickHandler around the
 * extra callback and ComposableCache.confettiLambda, but only when the string is non-empty.
 */
package app.crop.ui;

import actions.ClickHandler;

import app.cropper.CropItem;

import app.render.NavGraphCallback;

import app.signin.ComposableCache;

import j0.n0_2;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

/**
 * In variant 0, content must be a CropItem and extra an State. For any other variant, content must
 * be a String and extra a kotlin.jvm.functions.Function1.
 */
public final class TourIconLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    // Selects which composable body this instance runs.
    public final int variant;
    public final Object content;
    public final Object extra;

    /**
     * The constructor takes content first and variant second, which differs from the field order,
     * so the arguments are easy to swap by mistake.
     */
    public TourIconLambda(Object obj, int variant, Object obj2) {
        this.variant = variant;
        this.content = obj;
        this.extra = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                runtime.Composer composer = (runtime.Composer) obj;
                // The body is bypassed only when flags & 11 equals 2 and composer.B() returns
                // true. For example, flags 2 with B() true call composer.P().
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    MutableState itemState = runtime.RuntimeFunctions.O((CropItem) this.content, composer);
                    ui.Modifier sizeModifier = androidx.compose.foundation.layout.SizeKt.i(ui.ModifierCompanion.INSTANCE, 20);
                    composer.W(-162277829);
                    boolean itemChanged = composer.f(itemState);
                    State state = (State) this.extra;
                    // The non-short-circuit | makes composer.f run for both itemState and state on
                    // every pass. A change in either one rebuilds the NavGraphCallback.
                    boolean changed = itemChanged | composer.f(state);
                    Object objK = composer.K();
                    if (changed || objK == runtime.ComposerDefaults.Empty) {
                        // Tag 2 is passed along with itemState and the extra state. The result
                        // must be a Function1, since it is cast to one just below.
                        objK = new NavGraphCallback(itemState, 2, state);
                        composer.f0(objK);
                    }
                    kotlin.jvm.functions.Function1 drawBlock = (kotlin.jvm.functions.Function1) objK;
                    composer.p(false);
                    layout.Boxes.box(androidx.compose.ui.draw.a_2.b(sizeModifier, drawBlock), composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            default:
                runtime.Composer composer2 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    String str = (String) this.content;
                    // An empty string emits nothing. Both composer2.V and composer2.p(false) sit
                    // inside this branch, so an empty string makes neither call.
                    if (str.length() > 0) {
                        composer2.V(1375883208);
                        kotlin.jvm.functions.Function1 onClick = (kotlin.jvm.functions.Function1) this.extra;
                        boolean changed2 = composer2.f(onClick);
                        Object objK2 = composer2.K();
                        if (changed2 || objK2 == runtime.ComposerDefaults.Empty) {
                            // The ClickHandler with tag 2 wraps onClick. It is reused while
                            // composer2.f reports onClick unchanged and the stored value is not
                            // the Empty marker.
                            objK2 = new ClickHandler(2, onClick);
                            composer2.f0(objK2);
                        }
                        kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) objK2;
                        composer2.p(false);
                        n0_2.b(clickAction, null, false, null, null, ComposableCache.confettiLambda, composer2, 196608, 30);
                    }
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
