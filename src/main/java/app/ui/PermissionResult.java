package app.ui;

import com.google.accompanist.permissions.PermissionStatus;

/**
 * The permission status: PermissionGranted or PermissionDenied (Accompanist's PermissionStatus).
 */
public interface PermissionResult extends PermissionStatus {
}
