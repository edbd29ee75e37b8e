/*
 * Covers several SwitchLambda and DisposableWrapper cases, each picked by the integer kind passed
 * to the constructor. Each test calls the lambda with a scope or an argument and checks the side
 * effects. Most cases register something (a child, an animation, an insets listener, component
 * callbacks or an observer), and disposing their effect result undoes it. Others forward a stored
 * value once, turn a drag stop into a velocity, or handle the back key during a text selection.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Configuration;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowInsets;
import java.util.ArrayList;
import java.util.List;
import runtime.DisposableEffectResult;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SwitchLambdaTest {
    private static final androidx.compose.runtime.DisposableEffectScope SCOPE = new androidx.compose.runtime.DisposableEffectScope();

    /**
     * Builds the lambda for the given kind and runs it with one shared scope; the cast assumes
     * that kind returns a DisposableEffectResult.
     */
    private static DisposableEffectResult effect(Object first, int kind, Object second) {
        return (DisposableEffectResult) new SwitchLambda(first, kind, second).invoke(SCOPE);
    }

    @Test
    public void transitionEffectsRegisterAndDisposalUndoesThem() {
        R.k0_2 parent = new R.k0_2();
        R.k0_2 child = new R.k0_2();
        DisposableEffectResult childEffect = effect(parent, 10, child);
        R.f0 animation = new R.f0("alpha");
        DisposableEffectResult animationEffect = effect(parent, 12, animation);
        assertEquals(List.of(child), parent.j);
        assertEquals(List.of(animation), parent.i);

        // A deferred animation is removed as its holder stands at disposal.
        R.c0_2 deferred = new R.c0_2();
        DisposableEffectResult deferredEffect = effect(parent, 11, deferred);
        R.f0 late = new R.f0("offset");
        parent.i.add(late);
        // The animation is set on the holder only after the effect was created, so disposal has to
        // read the holder at that moment to find it.
        deferred.b.setValue(new R.b0_2(late));
        deferredEffect.a();
        assertEquals(List.of(animation), parent.i);

        childEffect.a();
        animationEffect.a();
        assertTrue(parent.j.isEmpty());
        assertTrue(parent.i.isEmpty());
        // Disposing a kind 11 effect whose holder was never set must not throw.
        effect(parent, 11, new R.c0_2()).a();
    }

    @Test
    public void insetsListenersStayUntilTheLastUserIsDisposed() {
        View view = new View(RuntimeEnvironment.getApplication());
        androidx.compose.foundation.layout.WindowInsetsHolder holder = new androidx.compose.foundation.layout.WindowInsetsHolder();
        DisposableEffectResult first = effect(holder, 21, view);
        DisposableEffectResult second = effect(holder, 21, view);
        // Each effect on the same view counts one user, and the listener must survive until the
        // count is back to zero.
        assertEquals(2, holder.s);
        WindowInsets insets = new WindowInsets.Builder().build();

        // After the first disposal one user remains, so the dispatch still reaches the listener
        // and applied rises to 1. After the second, the count is 0 and the next dispatch leaves
        // applied at 1.
        first.a();
        view.dispatchApplyWindowInsets(insets);
        assertEquals(1, holder.t.applied);
        second.a();
        view.dispatchApplyWindowInsets(insets);
        assertEquals(0, holder.s);
        assertEquals(1, holder.t.applied);
    }

    @Test
    public void componentCallbacksLiveOnTheApplicationUntilDisposed() {
        Context context = RuntimeEnvironment.getApplication();
        X0.T_2 configuration = new X0.T_2();
        X0.U_2 resources = new X0.U_2();
        DisposableEffectResult first = effect(context, 22, configuration);
        DisposableEffectResult second = effect(context, 23, resources);
        // The first configuration change arrives while both callbacks are registered. The second
        // comes after disposal, so each counter should stay at 1.
        RuntimeEnvironment.getApplication().onConfigurationChanged(new Configuration());
        first.a();
        second.a();
        RuntimeEnvironment.getApplication().onConfigurationChanged(new Configuration());
        assertEquals(1, configuration.changes);
        assertEquals(1, resources.changes);
    }

    @Test
    public void interactionsAreSentAndAPendingPressIsCancelledOnDisposal() {
        androidx.compose.foundation.interaction.MutableInteractionSource source = new androidx.compose.foundation.interaction.MutableInteractionSource();
        V.m_2 press = new V.m_2(0L);
        new SwitchLambda(source, 15, press).invoke(null);

        runtime.SnapshotMutableState pending = runtime.RuntimeFunctions.mutableStateOf(press, null);
        // Disposing with a pending press emits a second interaction that refers to that same press
        // and clears the pending state. With a null source the state is still cleared.
        new DisposableWrapper(pending, 7, source).a();
        assertSame(press, source.emitted.get(0));
        assertSame(press, ((V.l_2) source.emitted.get(1)).press);
        assertNull(pending.getValue());

        runtime.SnapshotMutableState orphan = runtime.RuntimeFunctions.mutableStateOf(press, null);
        new DisposableWrapper(orphan, 7, null).a();
        assertNull(orphan.getValue());
    }

    @Test
    public void pendingDeltaIsDeliveredOnceAndCleared() {
        U.c1_2 node = new U.c1_2();
        node.e = 12.5f;
        List<Object> sent = new ArrayList<>();
        kotlin.jvm.functions.Function1 callback = sent::add;
        // The first run sends the stored 12.5 and resets it, so the second run sends 0.
        new SwitchLambda(node, 20, callback).invoke(3L);
        new SwitchLambda(node, 20, callback).invoke(3L);
        assertEquals(List.of(12.5f, 0f), sent);
    }

    @Test
    public void dragStopSendsTheTrackedVelocityAndResetsTheTracker() throws Exception {
        R0.c_2 tracker = new R0.c_2();
        app.crop.ui2.h4_2.a(tracker, new Q0.s_2(1, 0, geometry.Position.pack(0f, 0f), true));
        U.L_2 node = new U.L_2();
        node.b0 = new coroutines.UnlimitedChannel();
        // The tracker saw (0, 0) at time 0 and now (100, -50) at time 100. The expected result is
        // (1000, -500), which is the displacement divided by 100 and multiplied by 1000.
        new SwitchLambda(tracker, 17, node).invoke(new Q0.s_2(1, 100, geometry.Position.pack(100f, -50f), false));

        U.u_2 stopped = (U.u_2) kotlinx.coroutines.BuildersKt.runBlocking(
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, next) -> node.b0.channel.receive(next));
        assertEquals(geometry.Position.pack(1000f, -500f), stopped.a);
        assertEquals(0, tracker.a.c);
        assertNull(tracker.b.b[0]);
        assertEquals(0L, tracker.c);
    }

    @Test
    public void backKeyUpDeselectsOnlyDuringASelection() {
        app.save.X_2 field = new app.save.X_2();
        androidx.compose.foundation.text.selection.TextFieldSelectionManager manager = new androidx.compose.foundation.text.selection.TextFieldSelectionManager();
        // The selection packs 2 into the high 32 bits and 5 into the low 32 bits.
        manager.selection = (2L << 32) | 5;
        SwitchLambda onKey = new SwitchLambda(field, 29, manager);
        O0.b_2 backUp = new O0.b_2(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertEquals(false, onKey.invoke(backUp));

        field.handleState = a0.N_2.Selection;
        // Key-down is ignored even during a selection; only key-up is consumed, and afterwards the
        // check expects 5, the low half of the packed value.
        assertEquals(false, onKey.invoke(new O0.b_2(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))));
        assertEquals(true, onKey.invoke(backUp));
        assertEquals(5, f1.H_2.e(manager.selection));
    }

    @Test
    public void navigationDisposalsRemoveTheObserverAndCompleteTransitions() {
        navigation.BackStackEntry entry = new navigation.BackStackEntry();
        q2.l_2 observer = new q2.l_2();
        entry.P.a(observer);
        // Kind 8 disposal is expected to remove the observer added to entry.P just above.
        new DisposableWrapper(entry, 8, observer).a();
        assertTrue(entry.P.observers.isEmpty());

        androidx.navigation.NavigatorState state = new androidx.navigation.NavigatorState();
        navigation.BackStackEntry other = new navigation.BackStackEntry();
        state.transitionsInProgress.add(entry);
        state.transitionsInProgress.add(other);
        // Kind 9 disposal is expected to remove every entry held in the list state from
        // transitionsInProgress.
        new DisposableWrapper(runtime.RuntimeFunctions.mutableStateOf(List.of(entry, other), null), 9, new androidx.navigation.compose.ComposeNavigator(state)).a();
        assertTrue(state.transitionsInProgress.isEmpty());
    }
}
