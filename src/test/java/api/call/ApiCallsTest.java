/*
 * Robolectric tests for RegisterCall, built through register, and for UnregisterCall. CLIENT
 * reports itself connected and runs connect's callback at once, so calls never wait. Each test
 * completes a CompletionSource and reads the result or exception back from its dispatcher. failure
 * runs a remote call that throws and returns the exception the task ended with.
 */
package api.call;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.DeadObjectException;
import android.os.Looper;
import android.os.RemoteException;

import app.dialog.VersionInfo;
import com.google.android.gms.common.api.Status;
import config.work.ShapeConfig;
import errors.ApiClient;
import errors.ApiException;
import errors.ResolvableApiException;
import holder.ResultHolder;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import registry.Registration;
import tasks.CompletionSource;

@RunWith(RobolectricTestRunner.class)
public class ApiCallsTest {
    static final ApiClient CLIENT = new ApiClient() {
        @Override
        public boolean isConnected() {
            return true;
        }

        @Override
        public void connect(Runnable onDone) {
            onDone.run();
        }
    };

    // A task call as TaskCallBuilder builds it: nested.data is the remote call.
    static RegisterCall register(int method, boolean autoResolve, RemoteCall runner, CompletionSource source) {
        Registration builder = new Registration();
        builder.data = runner;
        Registration call = new Registration();
        // autoResolve belongs to the outer registration. register passes method straight to
        // RegisterCall, together with ShapeConfig(0).
        call.autoResolve = autoResolve;
        call.nested = builder;
        return new RegisterCall(method, call, source, new ShapeConfig(0));
    }

    /**
     * Runs the throwing call through doExecute and returns the task's exception. A
     * DeadObjectException escapes doExecute instead, which the dead-object assertion below relies
     * on.
     */
    static Exception failure(Exception thrown) throws DeadObjectException {
        CompletionSource source = new CompletionSource();
        register(1, true, (client, s) -> {
            // RemoteException is checked, so it gets its own cast. Anything else must be a
            // RuntimeException, or the cast fails.
            if (thrown instanceof RemoteException) {
                throw (RemoteException) thrown;
            }
            throw (RuntimeException) thrown;
        }, source).doExecute(new ClientContext(CLIENT, "a"));
        return source.dispatcher.getException();
    }

    @Test
    public void registerCallRunsItsRemoteCallAndCompletesTheTask() {
        CompletionSource source = new CompletionSource();
        // The remote call sets the client itself as the result, so the task's result must be the
        // very same CLIENT object.
        RegisterCall call = register(1, false, (client, s) -> s.setResult(client), source);
        VersionInfo[] features = {new VersionInfo(1L, "f")};
        // getFeatures is expected to return this same array object.
        call.registration.data = features;
        new ClientContext(CLIENT, "a").run(call);
        assertSame(CLIENT, source.dispatcher.getResult());
        assertSame(features, call.getFeatures(null));
        assertFalse(call.isAutoResolve(null));
    }

    @Test
    public void bestEffortWritesMayNotAutoResolve() {
        // Method 2 with autoResolve true is rejected. Method 2 without it and method 1 with it are
        // both accepted.
        assertThrows(IllegalArgumentException.class, () -> register(2, true, (c, s) -> {}, new CompletionSource()));
        register(2, false, (c, s) -> {}, new CompletionSource());
        register(1, true, (c, s) -> {}, new CompletionSource());
    }

    @Test
    public void remoteErrorsFailTheTaskAndDeadObjectsPropagate() throws Exception {
        // Worked example: RemoteException("boom") gives status 19 and the message "19:
        // RemoteException: boom", built from the code, the simple class name and the message.
        ApiException plain = (ApiException) failure(new RemoteException("boom"));
        assertFalse(plain instanceof ResolvableApiException);
        assertEquals(19, plain.status.statusCode);
        assertEquals("19: RemoteException: boom", plain.getMessage());
        assertThrows(DeadObjectException.class, () -> failure(new DeadObjectException()));
        // A runtime exception that is not remote is not wrapped: the task fails with that same
        // object.
        IllegalStateException bug = new IllegalStateException();
        assertSame(bug, failure(bug));

        CompletionSource resolvable = new CompletionSource();
        PendingIntent resolution = PendingIntent.getActivity(RuntimeEnvironment.getApplication(), 0, new Intent(),
                PendingIntent.FLAG_IMMUTABLE);
        // onFailure is called directly, without doExecute. A status with code 6 and a resolution
        // PendingIntent yields a ResolvableApiException.
        register(1, true, (c, s) -> {}, resolvable).onFailure(new Status(6, "resolve", resolution));
        assertTrue(resolvable.dispatcher.getException() instanceof ResolvableApiException);
    }

    @Test
    public void registeredSourceLeavesTheHolderWhenItsTaskCompletesOnTheMainThread() {
        Map<Object, Object> sources = new HashMap<>();
        CompletionSource source = new CompletionSource();
        // register with true records the source in the holder's map with TRUE.
        register(1, true, (c, s) -> {}, source).register(new ResultHolder(0, sources, null, false), true);
        assertEquals(Boolean.TRUE, sources.get(source));
        source.setResult("done");
        // Completion alone does not remove the entry. Removal waits for the main looper, so the
        // map empties only after idle().
        assertEquals(1, sources.size());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(sources.isEmpty());
    }

    @Test
    public void unregisterDropsTheNullKeyRecordAndCompletesWithFalse() throws Exception {
        CompletionSource source = new CompletionSource();
        UnregisterCall unregister = new UnregisterCall(new ListenerHolder(), source);
        ClientContext context = new ClientContext(CLIENT, "a");
        // registrations accepts a null key. Unregistering must drop only that record, keep "kept",
        // and complete with FALSE.
        context.registrations.put(null, new RegistrationRecord());
        context.registrations.put("kept", new RegistrationRecord());
        assertNull(unregister.getFeatures(context));
        assertFalse(unregister.isAutoResolve(context));
        unregister.doExecute(context);
        assertFalse(context.registrations.containsKey(null));
        assertTrue(context.registrations.containsKey("kept"));
        assertEquals(Boolean.FALSE, source.dispatcher.getResult());
    }
}
