package app.ui;

/**
 * The permission status: PermissionGranted or PermissionDenied (Accompanist's PermissionStatus).
 */
public interface PermissionResult extends C2.f_2 {
}
