/*
 * ServiceUnbinder.unbindQuietly unbinds a connection from a context. It must swallow
 * IllegalArgumentException, IllegalStateException and NoSuchElementException from that call while
 * letting others, such as SecurityException, through. Failing makes unbindService throw whatever
 * thrown holds.
 */
package app.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.ContextWrapper;
import android.content.ServiceConnection;
import android.os.IBinder;

import java.util.NoSuchElementException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ServiceUnbinderTest {
    /**
     * Empty callbacks: only the connection's identity is checked.
     */
    static final class Connection implements V2.z_2 {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {}

        @Override
        public void onServiceDisconnected(ComponentName name) {}
    }

    /**
     * Static so that Failing, built with no arguments, throws the exception each case sets.
     */
    static RuntimeException thrown;

    static final class Failing extends ContextWrapper {
        Failing() {
            super(RuntimeEnvironment.getApplication());
        }

        @Override
        public void unbindService(ServiceConnection conn) {
            throw thrown;
        }
    }

    @Test
    public void unbindsAndSwallowsOnlyNotBoundErrors() {
        Application app = RuntimeEnvironment.getApplication();
        Connection connection = new Connection();
        new ServiceUnbinder().unbindQuietly(app, connection);
        // With the real application, the shadow records the connection as unbound.
        assertEquals(connection, shadowOf(app).getUnboundServiceConnections().get(0));

        for (RuntimeException e : new RuntimeException[] {new IllegalArgumentException(), new IllegalStateException(),
                new NoSuchElementException()}) {
            thrown = e;
            // Each of these three must return normally.
            new ServiceUnbinder().unbindQuietly(new Failing(), connection);
        }
        thrown = new SecurityException();
        assertThrows(SecurityException.class, () -> new ServiceUnbinder().unbindQuietly(new Failing(), connection));
    }
}
