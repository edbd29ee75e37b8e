// Stand-in for Compose's NodeChain (its obfuscated name is not seen; LayoutNode.e0): f the head
// node, e the tail node.
package W0;

public class NodeChain {
    public node.ModifierNode f = new node.TailModifierNode();
    public node.ModifierNode e = f;
}
