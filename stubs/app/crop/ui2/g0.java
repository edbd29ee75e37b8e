// Stand-in for Accompanist's rememberPermissionState("android.permission.CAMERA") under its
// obfuscated name: the remembered app.ui.PermissionState of the local context (its activity), whose
// status is read again on each composition (as Accompanist does on resume); its launcher asks the
// activity for the permission and reads the status again.
package app.crop.ui2;

import android.app.Activity;
import android.content.Context;
import com.google.accompanist.permissions.MutablePermissionState;

public final class g0 {
    public static MutablePermissionState a(runtime.Composer composer) {
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Activity activity = context instanceof Activity ? (Activity) context : null;
        Object remembered = composer.K();
        if (remembered == runtime.ComposerDefaults.Empty) {
            app.ui.PermissionState state = new app.ui.PermissionState(context, activity);
            state.d = permission -> {
                if (activity != null) {
                    activity.requestPermissions(new String[]{(String) permission}, 0);
                }
                state.state.setValue(state.resolveStatus());
            };
            composer.f0(state);
            remembered = state;
        }
        app.ui.PermissionState state = (app.ui.PermissionState) remembered;
        Object status = state.resolveStatus();
        if (!status.equals(state.state.getValue())) {
            state.state.setValue(status);
        }
        return state;
    }
}
