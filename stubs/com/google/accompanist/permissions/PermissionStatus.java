// Stand-in for Accompanist's PermissionStatus (app.ui.PermissionResult extends it).
package com.google.accompanist.permissions;

public interface PermissionStatus {
    // Denied: a is shouldShowRationale; app.ui.PermissionDenied is the one implementation.
    abstract class Denied implements PermissionStatus {
        public final boolean a;

        protected Denied(boolean shouldShowRationale) {
            a = shouldShowRationale;
        }
    }

    // Granted: a is the one granted status, app.ui.PermissionGranted.instance.
    final class Granted {
        public static final PermissionStatus a = app.ui.PermissionGranted.instance;

        private Granted() {
        }
    }
}
