// Stand-in for CameraX's DeviceQuirks under an invented name: the host device's quirks (none unless
// registered).
package quirks;

public final class ServiceLocator extends common.QuirkLookup {
    public static final ServiceLocator INSTANCE = new ServiceLocator();

    private ServiceLocator() {
        super(new java.util.concurrent.CopyOnWriteArrayList<>());
    }
}
