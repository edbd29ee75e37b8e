/*
 * Tests camera helpers that depend on device quirks. CameraDefaults and ServiceHolder take their
 * values from the global ServiceLocator quirk list, and SurfaceCloser decides from two
 * QuirkLookups, a device one and a camera one, whether to close a list of DeferrableSurfaces. The
 * quirk list is static, shared state, so it is emptied after each test.
 */
package app.camera2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import common.QuirkLookup;
import imaging.DeferrableSurface;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import quirks.CameraConfig;
import quirks.ServiceHandle;
import quirks.ServiceLocator;

@RunWith(RobolectricTestRunner.class)
public class CameraInternalsTest {
    @After
    public void clearDeviceQuirks() {
        ServiceLocator.INSTANCE.quirks.clear();
    }

    @Test
    public void defaultsAndHoldersLookUpDeviceQuirks() {
        // Only the area is checked, 76,800 pixels, so either 320×240 or 240×320 passes.
        assertEquals(320 * 240, CameraDefaults.defaultSize.getWidth() * CameraDefaults.defaultSize.getHeight());
        // With no quirks registered, the config lookup gives null.
        assertNull(new CameraDefaults().cameraConfig);
        CameraConfig config = new CameraConfig();
        ServiceHandle handle = new ServiceHandle();
        ServiceLocator.INSTANCE.quirks.add(config);
        ServiceLocator.INSTANCE.quirks.add(handle);
        // This instance is built after the quirks were added, and it finds the same CameraConfig
        // object.
        assertSame(config, new CameraDefaults().cameraConfig);
        assertSame(handle, new ServiceHolder(1).holder);
        // Both the 1 and the 0 argument find the same handle.
        assertSame(handle, new ServiceHolder(0).holder);
    }

    private static List<DeferrableSurface> closeWith(QuirkLookup device, QuirkLookup camera) {
        // The two surfaces are copied into an ArrayList so the method receives a list that can be
        // modified.
        ArrayList<DeferrableSurface> surfaces = new ArrayList<>(List.of(new DeferrableSurface(), new DeferrableSurface()));
        new SurfaceCloser(device, camera).closeDeferrableSurfaces(surfaces);
        return surfaces;
    }

    @Test
    public void surfacesAreForceClosedOnlyWithAQuirk() {
        QuirkLookup none = new QuirkLookup(List.of());
        // A DeferrableQuirk on the device lookup closes every surface.
        for (DeferrableSurface surface : closeWith(new QuirkLookup(List.of(new quirks.DeferrableQuirk())), none)) {
            assertTrue(surface.isClosed());
        }
        // A SurfaceQuirk on the camera lookup also closes them.
        for (DeferrableSurface surface : closeWith(none, new QuirkLookup(List.of(new quirks.SurfaceQuirk())))) {
            assertTrue(surface.isClosed());
        }
        // The same SurfaceQuirk on the device lookup leaves the surfaces open, so each lookup is
        // checked for its own quirk type.
        for (DeferrableSurface surface : closeWith(new QuirkLookup(List.of(new quirks.SurfaceQuirk())), none)) {
            assertFalse(surface.isClosed());
        }
        // A null list together with an unrelated quirk only has to return without throwing.
        new SurfaceCloser(new QuirkLookup(List.of(new quirks.OtherQuirk())), none).closeDeferrableSurfaces(null);
    }
}
