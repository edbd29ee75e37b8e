/*
 * Holds default camera values: a shared 320 by 240 size and a fallback config, plus a CameraConfig
 * that each instance fetches from the service locator.
 */
package app.camera2;

import android.util.Size;

import fallbacks.FallbackConfig;

import quirks.CameraConfig;
import quirks.ServiceLocator;

public final class CameraDefaults {
    public static final Size defaultSize = new Size(320, 240);
    public static final FallbackConfig fallbackConfig = new FallbackConfig(false);
    public final CameraConfig cameraConfig;

    {
        ServiceLocator provider = ServiceLocator.INSTANCE;
        this.cameraConfig = (CameraConfig) provider.get(CameraConfig.class);
    }
}
