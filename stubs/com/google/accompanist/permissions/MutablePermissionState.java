// Stand-in for Accompanist's MutablePermissionState: b is getStatus, d the
// launcher; app.ui.PermissionState is the one implementation.
package com.google.accompanist.permissions;

public abstract class MutablePermissionState {
    public app.crop.ui2.L5 d;

    public abstract PermissionStatus getStatus();

    public PermissionStatus b() {
        return getStatus();
    }
}
