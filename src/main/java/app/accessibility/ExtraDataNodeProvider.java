package app.accessibility;

import S1.k_2;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;

/**
 * From API 26 on, this also forwards extra-data requests. The platform node is wrapped in k_2
 * first.
 */
public final class ExtraDataNodeProvider extends NodeProviderAdapter {
    @Override
    public final void addExtraDataToAccessibilityNodeInfo(int virtualViewId,
            AccessibilityNodeInfo info, String extraDataKey, Bundle arguments) {
        k_2 wrapper = new k_2(info);
        delegate.addExtraData(virtualViewId, wrapper, extraDataKey, arguments);
    }

    public ExtraDataNodeProvider(AccessibilityDelegate delegate) {
        super(delegate);
    }
}
