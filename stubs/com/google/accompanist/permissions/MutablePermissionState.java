// Stand-in for Accompanist's MutablePermissionState: b is getStatus, d the
// launcher; app.ui.PermissionState is the one implementation.
package com.google.accompanist.permissions;

import androidx.activity.result.ActivityResultLauncher;

public abstract class MutablePermissionState {
    public ActivityResultLauncher d;

    public abstract PermissionStatus getStatus();

    public PermissionStatus b() {
        return getStatus();
    }
}
