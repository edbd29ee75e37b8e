package app.service;

import V2.z_2;

import android.content.Context;

import java.util.NoSuchElementException;

// Unbinds a service connection, ignoring the errors thrown when it is no longer bound.
public final class ServiceUnbinder {

    public static final Object lock = new Object();
    public static volatile ServiceUnbinder instance;

    /**
     * Unbinding a connection that is not or no longer bound throws; these three exceptions are
     * swallowed, so repeated calls return quietly.
     */
    public final void unbindQuietly(Context context, z_2 serviceConnection) {
        try {
            context.unbindService(serviceConnection);
            return;
        } catch (IllegalArgumentException ignored) {
        } catch (IllegalStateException ignored) {
        } catch (NoSuchElementException ignored) {
        }
    }
}
