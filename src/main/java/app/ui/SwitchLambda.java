/*
 * Each of the thirty bodies casts arg, first and second to the types it expects. Many are
 * DisposableEffect setups that register something and return a DisposableWrapper whose kind undoes
 * it; others are completion handlers that ignore their Throwable, layout and draw blocks, and
 * touch, scroll, velocity and key handlers. A kind paired with the wrong first or second fails
 * only at invoke time with a ClassCastException.
 */
package app.ui;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import A5.l_2;

import E0.G_2;
import E0.T_2;
import E0.U_2;

import H4.n_2;

import kotlinx.coroutines.CoroutineStart;

import O.y_2;

import Q.B_2;
import androidx.compose.animation.SizeTransform;
import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.AnimatedContentTransitionScope;

import Q0.s_2;

import R.c0_2;
import R.d0_2;
import R.f0;
import R.h0;
import R.i0_2;
import R.k0_2;
import R.w_2;

import androidx.core.view.ViewCompat;

import S.j0_2;

import U.A0_2;
import U.N_2;
import U.S_2;
import androidx.compose.foundation.gestures.Orientation;
import U.c1_2;
import U.u_2;
import U.x0_2;

import U0.L_2;
import U0.M_2;

import androidx.compose.foundation.layout.InsetsListener;

import drawing.ContentDrawScope;

import X0.W0_2;
import X0.X_2;
import X0.b0_2;
import X0.o0_2;
import X0.s1_2;
import X0.t1_2;

import android.content.Context;
import android.view.Choreographer;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import lifecycle.LifecycleEventObserver;
import lifecycle.LifecycleRegistry;

import androidx.compose.foundation.text.selection.TextFieldSelectionManager;

import app.crop.ui2.Z3_2;
import app.crop.ui2.h4_2;
import app.crop.ui2.z4_2;

import j0.m_2;

import app.home.M3;
import app.home.Q3_2;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.State;
import runtime.StaticProvidableCompositionLocal;
import runtime.MutableFloatState;

import kotlin.Unit;

import unit.Velocity;
import androidx.lifecycle.Lifecycle;

// Shared single-argument lambda; kind selects which body runs.
public final class SwitchLambda extends Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public SwitchLambda(Object first, int kind, Object second) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public final Object invoke(Object arg) {
        switch (this.kind) {
            // Effect setup: writes second into the state's d field and returns an l_2 tagged 1
            // around the same state as the effect's result.
            case 0: {
                Intrinsics.checkNotNullParameter((DisposableEffectScope)arg, "$this$DisposableEffect");
                PermissionState permissionState = (PermissionState)this.first;
                permissionState.d = (c.f_2)this.second;
                return new l_2(1, permissionState);
            }
            case 1: {
                Boolean granted = (Boolean)arg;
                PermissionState permissionState = (PermissionState)this.first;
                // The status is refreshed and stored before the callback runs, so the callback
                // already sees the new value through getStatus; granted is passed on unchanged.
                PermissionResult status = permissionState.resolveStatus();
                permissionState.state.setValue(status);
                kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1)this.second;
                callback.invoke(granted);
                return Unit.INSTANCE;
            }
            case 2: {
                Intrinsics.checkNotNullParameter((DisposableEffectScope)arg, "$this$DisposableEffect");
                LifecycleRegistry lifecycle = (LifecycleRegistry)this.first;
                LifecycleEventObserver observer = (LifecycleEventObserver)this.second;
                // Calls a on the registry with the observer; DisposableWrapper kind 0 later calls
                // f on the same registry and observer.
                lifecycle.a(observer);
                return new DisposableWrapper(lifecycle, 0, observer);
            }
            case 3: {
                L_2 scope = (L_2)arg;
                // Cases 3 and 4 differ only in where the layer block comes from (V on an E0.p_2,
                // f0 on a T_2); both pass first, two zeros and 4 to L_2.h.
                kotlin.jvm.functions.Function1 layerBlock = ((E0.p_2)this.second).V;
                L_2.h(scope, (M_2)this.first, 0, 0, layerBlock, 4);
                return Unit.INSTANCE;
            }
            case 4: {
                L_2 scope = (L_2)arg;
                B0.k_2 layerBlock = ((T_2)this.second).f0;
                L_2.h(scope, (M_2)this.first, 0, 0, layerBlock, 4);
                return Unit.INSTANCE;
            }
            case 5: {
                // The cause is ignored; Handler.removeCallbacks drops any still-queued post of the
                // runnable in second and does nothing if none is queued.
                Throwable cause = (Throwable)arg;
                ((coroutines.HandlerContext)this.first).handler.removeCallbacks((coroutines.ResumeRunnable)this.second);
                return Unit.INSTANCE;
            }
            case 6: {
                L_2 scope = (L_2)arg;
                // The float is read from second on each placement, so g0 gets its current value
                // along with the position s1.h.c derives from origin and placeable.M.
                float value = ((B_2)this.second).c.f();
                M_2 placeable = (M_2)this.first;
                long origin = M3.a(0, 0);
                L_2.a(scope, placeable);
                long position = s1.h.c(origin, placeable.M);
                placeable.g0(position, value, null);
                return Unit.INSTANCE;
            }
            case 7: {
                d0_2 segment = (d0_2)arg;
                AnimatedContentTransitionScope transitionScope = (AnimatedContentTransitionScope)this.first;
                Object from = segment.b();
                y_2 keymap = transitionScope.e;
                State initialState = (State) keymap.e(from);
                long initialSize;
                // Sizes come from e keyed by the segment's states; a state never recorded gives
                // 0L, which IntSize reads as width 0 and height 0.
                if(initialState != null){
                    initialSize = ((unit.IntSize)initialState.getValue()).a;
                } else {
                    initialSize = 0L;
                }
                long targetSize = 0L;
                State targetState = (State) keymap.e(segment.c());
                if(targetState != null){
                    targetSize = ((unit.IntSize) targetState.getValue()).a;
                }
                ContentTransform contentScope = (ContentTransform) this.second;
                SizeTransform sizeTransform = (SizeTransform) contentScope.b.getValue();
                // A present SizeTransform gets the initial and target sizes and its non-null spec
                // wins; without one, or when it returns null, R.d_2.i(7, null) is used. Example:
                // an unrecorded target means the transform is asked for initialSize to size 0.
                if(sizeTransform != null){
                    unit.IntSize initial = new unit.IntSize(initialSize);
                    unit.IntSize target = new unit.IntSize(targetSize);
                    w_2 spec = (w_2) sizeTransform.a.invoke(initial, target);
                    if(spec != null){
                        return spec;
                    }
                }
                return R.d_2.i(7, null);
            }
            case 8: {
                MotionEvent event = (MotionEvent)arg;
                int actionMasked = event.getActionMasked();
                Q0.w_2 modifier = (Q0.w_2) this.second;
                // Action 0 is ACTION_DOWN: the handler's result on that event sets J to 2 when
                // true and 3 when false, while every other action is passed on with its result
                // ignored. An unset handler throws UninitializedPropertyAccessException in either
                // branch.
                if (actionMasked == 0) {
                    Q0.x_2 handler = modifier.a;
                    if(handler == null){
                        Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
                        throw null;
                    }
                    int dispatchState = ((Boolean) handler.invoke(event)).booleanValue() ? 2 : 3;
                    ((L2.h) this.first).J = dispatchState;
                } else {
                    Q0.x_2 handler = modifier.a;
                    if (handler != null) {
                        handler.invoke(event);
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
                        throw null;
                    }
                }
                return Unit.INSTANCE;
            }
            case 9: {
                DisposableEffectScope effectScope = (DisposableEffectScope)arg;
                CoroutineStart start = CoroutineStart.DEFAULT;
                k0_2 transition = (k0_2)this.second;
                h0 block = new h0(transition, null);
                // Setup launches h0 for the transition in first's scope and returns at once with
                // i0_2(0) as the effect's result.
                BuildersKt.launch((coroutines.ContextScope) this.first, EmptyCoroutineContext.INSTANCE, start, block);
                return new i0_2(0);
            }
            case 10: {
                DisposableEffectScope effectScope = (DisposableEffectScope)arg;
                k0_2 parent = (k0_2)this.first;
                k0_2 child = (k0_2)this.second;
                // Each setup adds the child once and DisposableWrapper kind 1 removes it once,
                // keeping j balanced per effect.
                parent.j.add(child);
                return new DisposableWrapper(parent, 1, child);
            }
            case 11: {
                DisposableEffectScope effectScope = (DisposableEffectScope)arg;
                k0_2 transition = (k0_2)this.first;
                c0_2 animation = (c0_2)this.second;
                return new DisposableWrapper(transition, 2, animation);
            }
            case 12: {
                DisposableEffectScope effectScope = (DisposableEffectScope)arg;
                k0_2 transition = (k0_2)this.first;
                f0 animation = (f0)this.second;
                // Same add and remove pairing as case 10, but on i and with DisposableWrapper kind
                // 3.
                transition.i.add(animation);
                return new DisposableWrapper(transition, 3, animation);
            }
            case 13: {
                ContentDrawScope drawScope = (ContentDrawScope)arg;
                // a runs before J in both draw cases, so J's drawing with first's value and the
                // U_2 from second follows whatever a draws.
                drawScope.a();
                drawing.DrawScope.J(drawScope, ((G_2)this.first).a, (U_2)this.second, 0.0F, null, 60);
                return Unit.INSTANCE;
            }
            case 14: {
                ContentDrawScope drawScope = (ContentDrawScope)arg;
                drawScope.a();
                drawing.DrawScope.J(drawScope, (graphics.ShapePath)this.first, (U_2)this.second, 0.0F, null, 60);
                return Unit.INSTANCE;
            }
            case 15: {
                // Whatever the cause, the Interaction from second is emitted into the source
                // through b.
                Throwable cause = (Throwable)arg;
                androidx.compose.foundation.interaction.Interaction interaction = (androidx.compose.foundation.interaction.Interaction)this.second;
                androidx.compose.foundation.interaction.MutableInteractionSource source = (androidx.compose.foundation.interaction.MutableInteractionSource)this.first;
                source.b(interaction);
                return Unit.INSTANCE;
            }
            case 16: {
                Throwable cause = (Throwable)arg;
                // Whatever the cause, n is called on holder.a with the U.h from second.
                Q0.h holder = (Q0.h)this.first;
                holder.a.n((U.h)this.second);
                return Unit.INSTANCE;
            }
            case 17: {
                s_2 coordinates = (s_2)arg;
                R0.c_2 tracker = (R0.c_2)this.first;
                h4_2.a(tracker, coordinates);
                StaticProvidableCompositionLocal configurationKey = o0_2.q;
                U.L_2 node = (U.L_2)this.second;

                // The limit is built from the same maximum twice; a zero, negative or NaN maximum
                // fails the check (NaN > 0 is false) and z4_2.b gets the message. Example:
                // maxVelocity 0 gives components of 0 and fails.
                float maxVelocity = ((W0_2) W0.f_2.h(node, configurationKey)).a();
                long limit = Q3_2.a(maxVelocity, maxVelocity);
                if (!(Velocity.b(limit) > 0.0F) || !(Velocity.c(limit) > 0.0F)) {
                    z4_2.b("maximumVelocity should be a positive value. You specified=" + Velocity.g(limit));
                    throw null;
                }

                // Both components use the same cap, then both arrays, their counts and c are
                // cleared; the computation must come first because the reset empties the arrays it
                // reads.
                long velocity = Q3_2.a(tracker.a.b(Velocity.b(limit)), tracker.b.b(Velocity.c(limit)));
                java.util.Arrays.fill(tracker.a.b, null);
                tracker.a.c = 0;
                java.util.Arrays.fill(tracker.b.b, null);
                tracker.b.c = 0;
                tracker.c = 0L;
                coroutines.UnlimitedChannel channel = node.b0;
                // With no channel in b0 the velocity is dropped. Example: a velocity of (NaN, 120)
                // is sent as (0, 120).
                if (channel != null) {
                    U.M_2 defaultScope = N_2.a;
                    // Replace NaN components with zero before sending
                    long sanitized = Q3_2.a(Float.isNaN(Velocity.b(velocity)) ? 0.0F : Velocity.b(velocity),
                            !Float.isNaN(Velocity.c(velocity)) ? Velocity.c(velocity) : 0.0F);
                    channel.trySend(new u_2(sanitized));
                }

                return Unit.INSTANCE;
            }
            case 18: {
                long delta = ((U.s_2)arg).a;
                S_2 scrollNode = (S_2)this.second;
                long scaled;
                // k0 flips the sign before an axis is picked. Example: vertical orientation, k0
                // true and a delta with y 30 give an amount of -30.
                if(scrollNode.k0){
                    scaled = geometry.Position.times(delta, -1.0F);
                } else {
                    scaled = geometry.Position.times(delta, 1.0F);
                }
                Orientation orientation = scrollNode.g0;
                U.M_2 defaultScope = N_2.a;
                float amount;
                if(orientation == Orientation.Vertical){
                    amount = geometry.Position.y(scaled);
                } else {
                    amount = geometry.Position.x(scaled);
                }
                E3.j_2 scrollState = ((j0.o_2) this.first).a;
                m_2 target = (m_2) scrollState.l;
                // The value g returns, not the requested amount, is written to h of the target's
                // state, and i is reset to 0.
                float consumed = scrollState.g(amount);
                E3.j_2 targetState = target.a;
                ((MutableFloatState) targetState.h).g(consumed);
                ((MutableFloatState) targetState.i).g(0.0F);

                return Unit.INSTANCE;
            }
            case 19: {
                long delta = ((U.s_2)arg).a;
                long adjusted;
                if(((A0_2) this.second).d == Orientation.Horizontal){
                    adjusted = geometry.Position.a(delta, 0.0F, 0.0F, 1);
                } else {
                    adjusted = geometry.Position.a(delta, 0.0F, 0.0F, 2);
                }

                A0_2 scrollingLogic = ((x0_2)this.first).a;
                // g is set to 1 before branching because the overscroll path passes g straight to
                // overscroll.a.
                scrollingLogic.g = 1;
                j0_2 overscroll = scrollingLogic.b;
                // Without an overscroll object, or when neither c() nor a() on scrollingLogic.a is
                // true, the delta goes directly to A0_2.a; otherwise overscroll.a receives it with
                // g and j.
                if(overscroll == null || !scrollingLogic.a.c() && !scrollingLogic.a.a()){
                    A0_2.a(scrollingLogic, scrollingLogic.h, adjusted, 1);
                }else{
                    overscroll.a(adjusted, scrollingLogic.g, scrollingLogic.j);
                }

                return Unit.INSTANCE;
            }
            case 20: {
                ((Number)arg).longValue();
                // The long argument is only unboxed. e is read and zeroed before the callback
                // runs, so anything added to e during the callback stays for the next call instead
                // of being wiped.
                c1_2 node = (c1_2)this.first;
                float pending = node.e;
                node.e = 0.0F;
                kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1)this.second;
                Float boxed = pending;
                callback.invoke(boxed);
                return Unit.INSTANCE;
            }
            case 21: {
                DisposableEffectScope effectScope = (DisposableEffectScope)arg;
                androidx.compose.foundation.layout.WindowInsetsHolder insetsHolder = (androidx.compose.foundation.layout.WindowInsetsHolder)this.first;
                int count = insetsHolder.s;
                View view = (View)this.second;

                // Only the first user (s == 0) installs t on the view, asking for insets now if
                // already attached and leaving later attaches to the attach listener; every call
                // then increments s. Example: two effects take s from 0 to 1 with install, then to
                // 2 without; DisposableWrapper kind 4 detaches only when s returns to 0.
                if (count == 0) {
                    Field field = ViewCompat.a;
                    InsetsListener insetsListener = insetsHolder.t;
                    ViewCompat.u(view, insetsListener);
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(insetsListener);
                    ViewCompat.l(view, insetsListener);
                }
                ++insetsHolder.s;
                return new DisposableWrapper(insetsHolder, 4, view);
            }
            case 22: {
                DisposableEffectScope effectScope = (DisposableEffectScope)arg;
                Context context = (Context)this.first;
                Context applicationContext = context.getApplicationContext();
                X0.T_2 callbacks = (X0.T_2)this.second;
                // Registration is on the application context, matching DisposableWrapper kinds 5
                // and 6, which unregister from first's application context.
                applicationContext.registerComponentCallbacks(callbacks);
                return new DisposableWrapper(context, 5, callbacks);
            }
            case 23: {
                DisposableEffectScope effectScope = (DisposableEffectScope)arg;
                Context context = (Context)this.first;
                Context applicationContext = context.getApplicationContext();
                X0.U_2 callbacks = (X0.U_2)this.second;
                applicationContext.registerComponentCallbacks(callbacks);
                return new DisposableWrapper(context, 6, callbacks);
            }
            case 24: {
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope)arg;
                X_2 view = (X_2)this.second;
                // The coroutine scope argument is unused; the result pairs the session in first
                // with an n_2 tagged 15 around the view.
                n_2 callback = new n_2(15, view);
                c0.z_2 session = (c0.z_2)this.first;
                return new X0.A0_2(session, callback);
            }
            case 25: {
                Throwable cause = (Throwable)arg;
                X0.A0_2 session = (X0.A0_2)this.first;
                // Under session.c's lock, e is set true, then every connection still reachable
                // through its weak reference has a pending b passed to a and cleared; collected
                // ones and null b are skipped. The size > 0 guard keeps the do-while from reading
                // I[0] of an empty list.
                synchronized(session.c){
                    session.e = true;
                    n0.d_2 connections = session.d;
                    int size = connections.K;
                    if(size > 0){
                        int index = 0;
                        Object[] items = connections.I;
                        do {
                            l1.p_2 connection = (l1.p_2) ((WeakReference) items[index]).get();
                            if (connection != null) {
                                c0.B_2 pending = connection.b;
                                if (pending != null) {
                                    connection.a(pending);
                                    connection.b = null;
                                }
                            }

                            ++index;
                        } while (index < size);
                    }

                    // h runs on d while the lock is still held; J.a.g() on the view runs after it
                    // is released.
                    session.d.h();
                }

                ((X_2)this.second).J.a.g();
                return Unit.INSTANCE;
            }
            case 26: {
                Throwable cause = (Throwable)arg;
                b0_2 clock = (b0_2)this.first;
                X0.c0_2 frameCallback = (X0.c0_2)this.second;
                // The cause is ignored; the frame callback leaves O only while clock.M is held.
                synchronized(clock.M){
                    clock.O.remove(frameCallback);
                }
                return Unit.INSTANCE;
            }
            case 27: {
                // The cause is ignored; Choreographer.removeFrameCallback cancels the callback in
                // second if it is still posted.
                Throwable cause = (Throwable)arg;
                ((Choreographer)((X0.d0_2)this.first).J).removeFrameCallback((X0.c0_2)this.second);
                return Unit.INSTANCE;
            }
            case 28: {
                X0.l_2 owners = (X0.l_2)arg;
                t1_2 composition = (t1_2)this.first;
                // Once K is true nothing happens. Otherwise content goes into M; the first call
                // also stores the lifecycle in L and calls a on it with the composition, while
                // later calls push a new ComposableLambda through J.j only when the fresh
                // lifecycle's state is at least CREATED. Example: a DESTROYED lifecycle ranks
                // below CREATED, so M changes but J.j is not called.
                if (!composition.K) {
                    LifecycleRegistry lifecycle = owners.a.f();
                    composables.ComposableLambda content = (composables.ComposableLambda) this.second;
                    composition.M = content;
                    if (composition.L == null) {
                        composition.L = lifecycle;
                        lifecycle.a(composition);
                    } else if (lifecycle.d.compareTo(Lifecycle.State.CREATED) >= 0) {
                        s1_2 wrapped = new s1_2(composition, content, 1);
                        composables.ComposableLambda composable = new composables.ComposableLambda(-2000640158, wrapped, true);
                        composition.J.j(composable);
                    }
                }

                return Unit.INSTANCE;
            }
            default: {
                // Kind 29 and every higher kind run here, reading arg as O0.b_2; the boxed result
                // is true only when dismiss.e(null) ran.
                boolean handled = false;
                KeyEvent keyEvent = ((O0.b_2)arg).a;
                a0.X_2 selectionState = (a0.X_2)this.first;
                a0.N_2 handleState = selectionState.a();
                // The back key is consumed only in Selection state and when O0.c_2.c
                // of the event equals 1. Anything else returns false so the event can go
                // elsewhere.
                if (handleState == a0.N_2.Selection && keyEvent.getKeyCode() == KeyEvent.KEYCODE_BACK && Z3_2.a(O0.c_2.c(keyEvent), 1)) {
                    TextFieldSelectionManager dismiss = (TextFieldSelectionManager)this.second;
                    dismiss.e(null);
                    handled = true;
                }

                return handled;
            }
        }
    }
}
