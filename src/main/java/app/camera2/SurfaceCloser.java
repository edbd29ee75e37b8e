/*
 * Force-closes deferrable surfaces on devices or cameras that report any of three quirks, then
 * logs that it did so.
 */
package app.camera2;

import common.QuirkLookup;

import shared.DebugLog;

import java.util.ArrayList;

import quirks.DeferrableQuirk;
import quirks.OtherQuirk;
import quirks.SurfaceQuirk;

import imaging.DeferrableSurface;

public final class SurfaceCloser {
    public final boolean needsCloseWorkaround;
    public final boolean hasDeferrableQuirk;
    public final boolean hasOtherQuirk;

    public SurfaceCloser(QuirkLookup deviceQuirks, QuirkLookup cameraQuirks) {
        // Only this flag comes from the second, camera-level lookup; the other two come from the
        // device lookup.
        this.needsCloseWorkaround = cameraQuirks.hasQuirk(SurfaceQuirk.class);
        this.hasDeferrableQuirk = deviceQuirks.hasQuirk(DeferrableQuirk.class);
        this.hasOtherQuirk = deviceQuirks.hasQuirk(OtherQuirk.class);
    }

    public final void closeDeferrableSurfaces(ArrayList<DeferrableSurface> surfaces) {
        if (this.needsCloseWorkaround || this.hasDeferrableQuirk || this.hasOtherQuirk) {
            // A null list is skipped without logging, but an empty list still logs, since the log
            // call sits after the loop.
            if (surfaces != null) {
                for (DeferrableSurface surface : surfaces) {
                    surface.close();
                }
                String TAG = "ForceCloseDeferrableSurface";
                String message = "deferrableSurface closed";
                DebugLog.log(TAG, message);
            }
        }
    }
}
