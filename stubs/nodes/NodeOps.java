// Stand-in for ComposeUiNode.Companion under an invented name.
package nodes;

public final class NodeOps extends W0.i_2 {
    public static final NodeFactory factory = b;
    public static final node.NodeSetter setModifier = c;
    public static final node.NodeSetter setLocals = d;
    public static final node.NodeSetter setMeasurePolicy = e;
    public static final node.NodeSetter setKeyHash = f;
}
