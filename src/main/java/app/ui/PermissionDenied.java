/*
 * Denied permission result that is also the library's PermissionStatus.Denied, keeping its own
 * copy of the rationale flag.
 */
package app.ui;

import com.google.accompanist.permissions.PermissionStatus;

public final class PermissionDenied extends PermissionStatus.Denied implements PermissionResult {
    public final boolean shouldShowRationale;

    public PermissionDenied(boolean shouldShowRationale) {
        super(shouldShowRationale);
        this.shouldShowRationale = shouldShowRationale;
    }

    /**
     * Equality and hashing use only the flag, so two Denied(false) values match and
     * structural-equality state treats storing one over the other as no change.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PermissionDenied)) {
            return false;
        } else {
            PermissionDenied denied = (PermissionDenied)other;
            return this.shouldShowRationale == denied.shouldShowRationale;
        }
    }

    public int hashCode() {
        return Boolean.hashCode(this.shouldShowRationale);
    }

    public String toString() {
        return "Denied(shouldShowRationale=" + shouldShowRationale + ")";
    }
}
