// Stand-in for androidx.camera.camera2.internal.compat.params.SessionConfigurationCompat under an
// invented name.
package sessionconfigs;

public class SessionConfig {
}
