// Stand-in for Compose's SemanticsNodeWithAdjustedBounds under its obfuscated name (a the semantics
// node, whose c is its layout node).
package X0;

public class R0_2 {
    public final Node a;
    public final android.graphics.Rect bounds;

    public R0_2(Node node, android.graphics.Rect bounds) {
        this.a = node;
        this.bounds = bounds;
    }

    public static final class Node {
        public final node.LayoutNode c;

        public Node(node.LayoutNode layoutNode) {
            this.c = layoutNode;
        }
    }
}
