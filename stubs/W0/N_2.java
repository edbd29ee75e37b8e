// Stand-in for Compose's LayoutNodeLayoutDelegate under its obfuscated name: a the layout node, a()
// its outer coordinator.
package W0;

public class N_2 {
    public final node.LayoutNode a;
    public final node.NodeCoordinator outer;

    public N_2(node.LayoutNode node, node.NodeCoordinator outer) {
        this.a = node;
        this.outer = outer;
    }

    public node.NodeCoordinator a() {
        return outer;
    }
}
