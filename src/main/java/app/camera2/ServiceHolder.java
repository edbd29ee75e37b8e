/*
 * Fetches a ServiceHandle from the shared service locator when constructed; both branches of the
 * switch perform the same lookup, so kind does not change the result.
 */
package app.camera2;

import quirks.ServiceHandle;
import quirks.ServiceLocator;

public final class ServiceHolder {
    public final ServiceHandle holder;

    public ServiceHolder(int kind) {
        switch (kind) {
            case 1:
                this.holder = (ServiceHandle) ServiceLocator.INSTANCE.get(ServiceHandle.class);
                break;
            default:
                this.holder = (ServiceHandle) ServiceLocator.INSTANCE.get(ServiceHandle.class);
                break;
        }
    }
}
