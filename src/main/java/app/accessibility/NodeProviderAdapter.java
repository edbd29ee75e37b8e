/*
 * Connects the platform AccessibilityNodeProvider calls to AccessibilityDelegate's accessibility
 * hooks. The delegate's int constructor creates this class below API 26, and the
 * ExtraDataNodeProvider subclass from API 26 on. As shown, those hooks return null or false, so
 * the provider exposes no nodes and handles no actions.
 */
package app.accessibility;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import java.util.List;

/**
 * Forwards provider calls to the delegate and unwraps each AccessibilityNodeInfoCompat to its AccessibilityNodeInfo. A
 * null from the delegate is passed through as null.
 */
public class NodeProviderAdapter extends AccessibilityNodeProvider {
    public final AccessibilityDelegate delegate;

    public NodeProviderAdapter(AccessibilityDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public final AccessibilityNodeInfo createAccessibilityNodeInfo(int virtualViewId) {
        AccessibilityNodeInfoCompat info = delegate.getNodeInfo(virtualViewId);
        return info == null ? null : info.a;
    }

    @Override
    public final List findAccessibilityNodeInfosByText(String query, int virtualViewId) {
        // Text search is never forwarded to the delegate; it returns null for every query and id.
        return null;
    }

    @Override
    public final AccessibilityNodeInfo findFocus(int focusType) {
        AccessibilityNodeInfoCompat info = delegate.findFocus(focusType);
        return info == null ? null : info.a;
    }

    @Override
    public final boolean performAction(int virtualViewId, int action, Bundle arguments) {
        return delegate.performAction(virtualViewId, action, arguments);
    }
}
