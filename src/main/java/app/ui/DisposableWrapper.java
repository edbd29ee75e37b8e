/*
 * Cleanup object for DisposableEffect: a() undoes, by kind, what the SwitchLambda case that built
 * it set up, using the same first and second objects. Kinds 0, 1, 3, 4, 5 and 6 reverse
 * SwitchLambda cases 2, 10, 12, 21, 22 and 23; kind 2 comes from case 11, which registers nothing
 * itself. The casts depend on kind, so mismatched types fail only when a() runs.
 */
package app.ui;

import R.b0_2;
import R.c0_2;
import R.f0;
import R.k0_2;

import androidx.core.view.ViewCompat;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import V.l_2;
import V.m_2;

import androidx.compose.foundation.layout.WindowInsetsHolder;

import X0.T_2;
import X0.U_2;

import android.content.Context;
import android.view.View;

import lifecycle.LifecycleEventObserver;
import lifecycle.LifecycleRegistry;

import java.lang.reflect.Field;
import java.util.Iterator;
import java.util.List;

import runtime.DisposableEffectResult;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

public final class DisposableWrapper implements DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposableWrapper(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public final void a() {
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0:
                ((LifecycleRegistry)first).f((LifecycleEventObserver)second);
                return;
            case 1:
                ((k0_2)first).j.remove((k0_2)second);
                return;
            case 2:
                k0_2 transition = (k0_2)first;
                // The animation is read from second's state at dispose time, so a null value at
                // that point means nothing is removed.
                b0_2 animation = (b0_2) ((c0_2)second).b.getValue();
                if(animation != null){
                    f0 animationState = animation.I;
                    transition.i.remove(animationState);
                }
                return;
            case 3:
                ((k0_2)first).i.remove((f0)second);
                return;
            case 4:
                WindowInsetsHolder insetsHolder = (WindowInsetsHolder)first;
                // s counts active users of the holder, and only the dispose that brings it to 0
                // detaches t and passes null to ViewCompat.u and l. Example: s of 2 drops to 1 and
                // nothing is detached; the next dispose drops it to 0 and detaches.
                if (--insetsHolder.s == 0) {
                    Field field = ViewCompat.a;
                    View view = (View)second;
                    ViewCompat.u(view, null);
                    ViewCompat.l(view, null);
                    view.removeOnAttachStateChangeListener(insetsHolder.t);
                }

                return;
            // Unregisters from the application context, the same object SwitchLambda cases 22 and
            // 23 registered on, so the pair matches even when first is an activity.
            case 5:
                ((Context)first).getApplicationContext().unregisterComponentCallbacks((T_2)second);
                return;
            case 6:
                ((Context)first).getApplicationContext().unregisterComponentCallbacks((U_2)second);
                return;
            case 7:
                MutableState interactionState = (MutableState)first;
                m_2 interaction = (m_2)interactionState.getValue();
                // With no interaction stored nothing happens; otherwise an l_2 wrapping it goes to
                // the source if there is one, and the state is cleared so a repeated dispose sends
                // nothing.
                if(interaction != null){
                    l_2 cancel = new l_2(interaction);
                    MutableInteractionSource source = (MutableInteractionSource)second;
                    if(source != null){
                        source.b(cancel);
                    }

                    interactionState.setValue((Object)null);
                }
                return;
            case 8:
                ((navigation.BackStackEntry)first).P.f((q2.l_2)second);
                return;
            default:
                // Every kind from 9 up lands here: each entry of the state's current list is
                // passed to the navigator's b().b, in list order.
                List<navigation.BackStackEntry> entries = (List<navigation.BackStackEntry>) ((State)first).getValue();
                Iterator<navigation.BackStackEntry> iterator = entries.iterator();

                while(iterator.hasNext()){
                    navigation.BackStackEntry entry = iterator.next();
                    ((androidx.navigation.compose.ComposeNavigator)second).b().b(entry);
                }
                return;
        }
    }
}
