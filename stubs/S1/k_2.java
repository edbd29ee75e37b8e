// Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat under its obfuscated
// name; a is the platform node.
package S1;

import android.view.accessibility.AccessibilityNodeInfo;

public class k_2 {
    public final AccessibilityNodeInfo a;

    public k_2(AccessibilityNodeInfo info) {
        this.a = info;
    }
}
