/*
 * Robolectric tests of TelemetryClient sending a TelemetryRecord to a bound Binder service, and of
 * TelemetryServiceClient's proxy and bundle helpers. The first test registers a fake Binder for
 * the telemetry service intent so the bind succeeds. The call reaches that Binder only after the
 * main looper idles, and the task finishes then. Without a registered service the task fails
 * instead.
 */
package telemetry.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;

import errors.ApiException;
import gmsapi.ApiSettings;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import tasks.Dispatcher;
import telemetrydata.LoggingOptions;
import telemetrydata.TelemetryRecord;

@RunWith(RobolectricTestRunner.class)
public class TelemetryClientTest {
    /**
     * Interface token the fake service checks with enforceInterface, so a call written under
     * another descriptor is rejected there.
     */
    static final String DESCRIPTOR = "com.google.android.gms.common.internal.service.IClientTelemetryService";

    static TelemetryClient client() {
        return new TelemetryClient(RuntimeEnvironment.getApplication(), TelemetryClient.API, new LoggingOptions("app"),
                new ApiSettings());
    }

    @Test
    public void sendDataHandsTheRecordToTheTelemetryServiceOneWay() {
        List<int[]> calls = new ArrayList<>();
        Binder service = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                data.enforceInterface(DESCRIPTOR);
                // Records the transaction code, the flags and the first two ints of the payload;
                // the test expects those ints to be 1 and then 42, the number the record was built
                // with.
                calls.add(new int[] {code, flags, data.readInt(), data.readInt()});
                return true;
            }
        };
        Application app = RuntimeEnvironment.getApplication();
        // Robolectric binds this intent to the fake binder; without it, as in the next test, no
        // service is found.
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
                new Intent("com.google.android.gms.common.telemetry.service.START").setPackage("com.google.android.gms"),
                new ComponentName("com.google.android.gms", "Telemetry"), service);

        Dispatcher task = (Dispatcher) client().sendData(new TelemetryRecord(42, null));
        // Nothing is sent until the main looper runs, so the task is still pending here.
        assertFalse(task.isComplete());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, calls.size());
        assertEquals(1, calls.get(0)[0]);
        // With FLAG_ONEWAY the client does not wait for a reply, and the task completes
        // successfully with a null result.
        assertEquals(IBinder.FLAG_ONEWAY, calls.get(0)[1]);
        assertEquals(1, calls.get(0)[2]);
        assertEquals(42, calls.get(0)[3]);
        assertTrue(task.isSuccessful());
        assertNull(task.getResult());
    }

    @Test
    public void withoutTheServiceTheTaskFails() {
        Dispatcher task = (Dispatcher) client().sendData(new TelemetryRecord(1, null));
        shadowOf(Looper.getMainLooper()).idle();
        // The task fails with an ApiException whose status code is 17.
        assertEquals(17, ((ApiException) task.getException()).status.statusCode);
    }

    @Test
    public void serviceClientReusesALocalProxyAndNamesTheApi() {
        TelemetryServiceClient serviceClient = new TelemetryServiceClient(RuntimeEnvironment.getApplication(),
                Looper.getMainLooper(), null, new LoggingOptions(null), null, null);
        // n gives null for a null binder and otherwise wraps it in a proxy holding the binder as
        // b; once a local interface is attached under DESCRIPTOR, n returns that same object
        // instead of a new proxy.
        assertNull(serviceClient.n(null));
        Binder binder = new Binder();
        TelemetryServiceProxy proxy = (TelemetryServiceProxy) serviceClient.n(binder);
        assertSame(binder, proxy.b);
        binder.attachInterface(proxy, DESCRIPTOR);
        assertSame(proxy, serviceClient.n(binder));
        // p gives an empty bundle when the logging options have a null api name, and stores the
        // name under the key api otherwise.
        assertTrue(serviceClient.p().isEmpty());
        assertEquals("app", new TelemetryServiceClient(RuntimeEnvironment.getApplication(), Looper.getMainLooper(),
                null, new LoggingOptions("app"), null, null).p().getString("api"));
    }
}
