// Stand-in for Compose's AndroidComposeViewAccessibilityDelegateCompat under its obfuscated name: E
// maps a semantics id to a virtual view id, t() the current nodes, n the focused id, o the focused
// node info, k its screen bounds, d the view, q and r the pending scroll ranges, A reports a subtree
// change.
package X0;

import android.graphics.Rect;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class I_2 {
    public final View d;
    public final Nodes nodes = new Nodes();
    public int n = Integer.MIN_VALUE;
    public Info o;
    public final Nodes q = new Nodes();
    public final Nodes r = new Nodes();
    public final List<node.LayoutNode> changed = new ArrayList<>();

    public I_2(View view) {
        this.d = view;
    }

    public int E(int id) {
        return id;
    }

    public Nodes t() {
        return nodes;
    }

    public Rect k(R0_2 node) {
        return node.bounds;
    }

    public void A(node.LayoutNode layoutNode) {
        changed.add(layoutNode);
    }

    // An int-keyed map: f gets, i sets.
    public static final class Nodes {
        public final HashMap<Integer, Object> map = new HashMap<>();

        public Object f(int key) {
            return map.get(key);
        }

        public void i(int key, Object value) {
            map.put(key, value);
        }
    }

    public static final class Info {
        public final AccessibilityNodeInfo a;

        public Info(AccessibilityNodeInfo info) {
            this.a = info;
        }
    }
}
