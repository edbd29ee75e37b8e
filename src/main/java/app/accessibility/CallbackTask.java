package app.accessibility;

/**
 * The name TelemetryClient gives AccessibilityDelegate in its RemoteCall role (kind 6): d(client,
 * completionSource) sends the telemetry record held as target.
 */
public class CallbackTask extends AccessibilityDelegate {
    public CallbackTask(int kind, Object target) {
        super(kind, target);
    }
}
