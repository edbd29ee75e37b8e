/*
 * Stateless singleton meaning granted; it is compared by identity.
 */
package app.ui;

public final class PermissionGranted implements PermissionResult {
    public static final PermissionGranted instance = new PermissionGranted();

}
