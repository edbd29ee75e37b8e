/*
 * Keeps the camera permission result for one context and activity in snapshot state, computed at
 * construction and recomputed by callers that write resolveStatus back into state. getStatus only
 * reads the stored value and never queries the system itself.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import androidx.activity.result.ActivityResultLauncher;
import androidx.core.content.ContextCompat;

import runtime.ComposerDefaults;
import runtime.SnapshotMutableState;
import com.google.accompanist.permissions.MutablePermissionState;

public final class PermissionState extends MutablePermissionState {
    public final Context context;
    public final Activity activity;
    public final SnapshotMutableState state;

    public PermissionState(Context ctx, Activity activity) {
        this.context = ctx;
        this.activity = activity;
        // resolveStatus runs inside the constructor, so the context and activity fields must be
        // assigned above it.
        this.state = runtime.RuntimeFunctions.mutableStateOf(this.resolveStatus(), ComposerDefaults.structuralEqualityPolicy);
    }

    public final PermissionResult getStatus() {
        return (PermissionResult)this.state.getValue();
    }

    public final PermissionResult resolveStatus() {
        // Only a result of 0 from ContextCompat.a counts as granted; otherwise a fresh Denied is
        // built, on API 31 for example with its flag taken from G1.b_2.b.
        if (ContextCompat.a(this.context, "android.permission.CAMERA") == 0) {
            return PermissionGranted.instance;
        } else {
            Activity activity = this.activity;
            int sdk = Build.VERSION.SDK_INT;

            // Whether a rationale for the camera permission should be shown, per API level
            boolean rationale = sdk < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", "android.permission.CAMERA")
                    ? false : (sdk >= 32 ? G1.c_2.a(activity, "android.permission.CAMERA")
                    : (sdk == 31 ? G1.b_2.b(activity, "android.permission.CAMERA") : G1.a_2.c(activity, "android.permission.CAMERA")));

            return new PermissionDenied(rationale);
        }
    }
}
