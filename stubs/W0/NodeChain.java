// Stand-in for Compose's NodeChain (its obfuscated name is not seen; LayoutNode.e0): f the head
// node, e the tail node.
package W0;

public class NodeChain {
    public app.jobs.n_2 f = new r0_2();
    public app.jobs.n_2 e = f;
}
