/*
 * Exercises AccessibilityDelegate through several constructors, each wrapping a different library
 * object. One builds an exchange finder over a route planner fed from a queue of stub plans.
 * Another keeps a data-store state. Others cover a view-model provider keyed by Kotlin class
 * names, a parcel writer for packed type-and-float longs, a call callback that resumes a
 * coroutine, a node provider over overridable methods, and a selection-handle updater. Each test
 * builds its own delegate, so they share no state.
 */
package app.accessibility;

import static org.junit.Assert.*;

import android.os.Bundle;
import android.os.Parcel;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;

import app.save.N_2;

import datastore.Data;
import datastore.State;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import datastore.Final;
import datastore.ReadException;
import datastore.UnInitialized;
import okhttp3.internal.connection.ConnectPlan;
import okhttp3.internal.connection.RealCall;
import okhttp3.internal.connection.RealConnection;
import okhttp3.internal.connection.RealRoutePlanner;
import okhttp3.internal.connection.ConnectResult;
import okhttp3.internal.connection.RoutePlan;

@RunWith(RobolectricTestRunner.class)
public class AccessibilityDelegateTest {
    /**
     * An empty view model with a canonical name, for the factory to return.
     */
    public static class Model extends ViewModel {
    }

    /**
     * A stub connect plan: whether it is ready, its two connect results and one fixed connection,
     * returned by e, g, b and c in that order.
     */
    static final class Plan implements ConnectPlan {
        final boolean ready;
        final ConnectResult tcp;
        final ConnectResult tls;
        final RealConnection connection = new RealConnection("route");

        Plan(boolean ready, ConnectResult tcp, ConnectResult tls) {
            this.ready = ready;
            this.tcp = tcp;
            this.tls = tls;
        }

        public boolean e() { return ready; }

        public ConnectResult g() { return tcp; }

        public ConnectResult b() { return tls; }

        public RealConnection c() { return connection; }
    }

    /**
     * Plans are handed out in the given order, and hasNextRoute reports false once the queue is
     * empty.
     */
    private static AccessibilityDelegate finder(RealCall call, RoutePlan... plans) {
        ArrayDeque<RoutePlan> routes = new ArrayDeque<>(List.of(plans));
        return new AccessibilityDelegate(0, new RealRoutePlanner(call) {
            protected RoutePlan nextRoutePlan() { return routes.removeFirst(); }

            protected boolean hasNextRoute() { return !routes.isEmpty(); }
        });
    }

    @Test
    public void exchangeFinderFollowsNextPlansAndReportsTheFirstFailure() {
        Plan ready = new Plan(true, null, null);
        // A plan that is not ready but whose first result carries the ready plan; the finder is
        // expected to reach that plan's connection.
        assertSame(ready.connection, finder(new RealCall(), new Plan(false, new ConnectResult(null, ready, null), null)).a());

        IOException tls = new IOException("tls");
        IOException tcp = new IOException("tcp");
        // tlsFails gets past its first step but fails on its second; tcpFails fails on its first;
        // they are tried in that order.
        Plan tlsFails = new Plan(false, new ConnectResult(null, null, null), new ConnectResult(null, null, tls));
        Plan tcpFails = new Plan(false, new ConnectResult(null, null, tcp), null);
        IOException thrown = assertThrows(IOException.class, () -> finder(new RealCall(), tlsFails, tcpFails).a());
        assertSame(tls, thrown);
        // The first failure is thrown and the later one rides along as suppressed.
        assertArrayEquals(new Throwable[] {tcp}, thrown.getSuppressed());

        RealCall canceled = new RealCall();
        // With U set on the call, the finder throws IOException "Canceled" even though a ready
        // plan waits.
        canceled.U = true;
        assertEquals("Canceled", assertThrows(IOException.class, () -> finder(canceled, ready).a()).getMessage());
    }

    @Test
    public void dataStoreCacheKeepsTheNewestState() {
        AccessibilityDelegate cache = new AccessibilityDelegate(11);
        // A new cache holds UnInitialized.b.
        assertSame(UnInitialized.b, cache.getState());
        Data first = new Data("a", 1, 1);
        cache.setState(first);
        // A Data built with 0,0 after one built with 1,1 does not replace it.
        cache.setState(new Data("older", 0, 0));
        assertSame(first, cache.getState());
        Final closed = new Final(new IOException());
        cache.setState(closed);
        // After a Final state, a newer Data is ignored.
        cache.setState(new Data("b", 2, 2));
        assertSame(closed, cache.getState());

        AccessibilityDelegate failed = new AccessibilityDelegate(11);
        // A ReadException is replaced by the next Data.
        failed.setState(new ReadException(new IOException(), 5));
        failed.setState(first);
        assertSame(first, failed.getState());
        ((coroutines.StateFlowImpl) failed.target).setValue(new State(3) {});
        assertThrows(kotlin.NoWhenBranchMatchedException.class, () -> failed.setState(first));
    }

    @Test
    public void viewModelKeyUsesTheKotlinClassName() {
        List<Object> keys = new ArrayList<>();
        AccessibilityDelegate provider = new AccessibilityDelegate(new ViewModelStore(), (modelClass, extras) -> {
            // Records the key the provider puts into the creation extras.
            keys.add(extras.map.get(B.e_2.VIEW_MODEL_KEY));
            return new Model();
        }, 0);
        ViewModel model = provider.getViewModel(new kotlinsupport.ClassReference(Model.class));
        // The second request returns the same instance without calling the factory, so keys gets
        // four entries from five calls.
        assertSame(model, provider.getViewModel(new kotlinsupport.ClassReference(Model.class)));
        provider.getViewModel(new kotlinsupport.ClassReference(int[].class));
        provider.getViewModel(new kotlinsupport.ClassReference(String[].class));
        provider.getViewModel(new kotlinsupport.ClassReference(String.class));
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:";
        // int[] maps to kotlin.IntArray, any object array to kotlin.Array and String to
        // kotlin.String.
        assertEquals(List.of(key + Model.class.getCanonicalName(), key + "kotlin.IntArray", key + "kotlin.Array",
                key + "kotlin.String"), keys);
        Class<?> anonymous = new ViewModel() {}.getClass();
        // An anonymous class has no canonical name, so no key can be made and the request is
        // refused.
        assertThrows(IllegalArgumentException.class, () -> provider.getViewModel(new kotlinsupport.ClassReference(anonymous)));
    }

    @Test
    public void textUnitIsWrittenAsTypeThenValue() {
        Parcel parcel = Parcel.obtain();
        AccessibilityDelegate writer = new AccessibilityDelegate(0, parcel);
        // The high 32 bits hold a type, the low 32 the float's raw bits; type 1 with 16f should
        // give byte 1, then 16f.
        writer.writeEncodedLong((1L << 32) | Float.floatToRawIntBits(16f));
        writer.writeEncodedLong((2L << 32) | Float.floatToRawIntBits(1.5f));
        writer.writeEncodedLong(Float.floatToRawIntBits(Float.NaN));
        parcel.setDataPosition(0);
        assertEquals(1, parcel.readByte());
        assertEquals(16f, parcel.readFloat(), 0f);
        assertEquals(2, parcel.readByte());
        assertEquals(1.5f, parcel.readFloat(), 0f);
        // Type 0 writes only its byte and no float, so nothing is left after it.
        assertEquals(0, parcel.readByte());
        assertEquals(0, parcel.dataAvail());
    }

    @Test
    public void failedCallResumesTheAwaitingCoroutineWithTheError() {
        Object[] resumed = {null};
        Continuation<Object> awaiting = new Continuation<>() {
            public CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }

            public void resumeWith(Object result) { resumed[0] = result; }
        };
        IOException error = new IOException("down");
        // onFailure resumes the awaiting continuation with a failure result that rethrows the same
        // IOException.
        new AccessibilityDelegate(0, new coroutines.CancellableContinuationImpl(awaiting)).onFailure(new RealCall(), error);
        assertSame(error, assertThrows(IOException.class, () -> kotlin.ResultKt.throwOnFailure(resumed[0])));
    }

    @Test
    public void nodeProviderForwardsToTheDelegateAndUnwraps() {
        AccessibilityNodeInfo info = AccessibilityNodeInfo.obtain();
        Object[] extra = {null};
        AccessibilityDelegate delegate = new AccessibilityDelegate(0) {
            @Override
            public AccessibilityNodeInfoCompat getNodeInfo(int id) { return id == 1 ? new AccessibilityNodeInfoCompat(info) : null; }

            @Override
            public void addExtraData(int id, AccessibilityNodeInfoCompat node, String key, Bundle args) { extra[0] = node.a; }
        };
        // target is the framework provider that forwards to the overridden methods.
        AccessibilityNodeProvider provider = (AccessibilityNodeProvider) delegate.target;
        assertSame(info, provider.createAccessibilityNodeInfo(1));
        assertNull(provider.createAccessibilityNodeInfo(2));
        // The override gets a wrapper over the same framework info it was passed.
        provider.addExtraDataToAccessibilityNodeInfo(1, info, "key", null);
        assertSame(info, extra[0]);
    }

    @Test
    public void selectionHandleIsCursorOnlyForACollapsedRange() {
        androidx.compose.foundation.text.selection.TextFieldSelectionManager manager = new androidx.compose.foundation.text.selection.TextFieldSelectionManager();
        AccessibilityDelegate selection = new AccessibilityDelegate(0, manager);
        // With true and no mapping the handle state is Cursor; false gives Selection.
        selection.updateSelectionHandle(null, 4, true, null);
        assertEquals(N_2.Cursor, manager.handleState);
        selection.updateSelectionHandle(null, 9, false, null);
        assertEquals(N_2.Selection, manager.handleState);
        // A mapping that adds one turns the same call into Selection.
        selection.updateSelectionHandle(null, 4, true, range -> range + 1);
        assertEquals(N_2.Selection, manager.handleState);
    }
}
