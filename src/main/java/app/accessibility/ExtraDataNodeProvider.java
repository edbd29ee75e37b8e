package app.accessibility;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;

/**
 * From API 26 on, this also forwards extra-data requests. The platform node is wrapped in AccessibilityNodeInfoCompat
 * first.
 */
public final class ExtraDataNodeProvider extends NodeProviderAdapter {
    @Override
    public final void addExtraDataToAccessibilityNodeInfo(int virtualViewId,
            AccessibilityNodeInfo info, String extraDataKey, Bundle arguments) {
        AccessibilityNodeInfoCompat wrapper = new AccessibilityNodeInfoCompat(info);
        delegate.addExtraData(virtualViewId, wrapper, extraDataKey, arguments);
    }

    public ExtraDataNodeProvider(AccessibilityDelegate delegate) {
        super(delegate);
    }
}
