// Stand-in for Compose's LayoutNodeLayoutDelegate under its obfuscated name: a the layout node, a()
// its outer coordinator.
package W0;

public class N_2 {
    public final node.LayoutNode a;
    public final d0_2 outer;

    public N_2(node.LayoutNode node, d0_2 outer) {
        this.a = node;
        this.outer = outer;
    }

    public d0_2 a() {
        return outer;
    }
}
