// Stand-in for ComposeUiNode.Companion under its obfuscated name: b Constructor, c SetModifier,
// d SetResolvedCompositionLocals, e SetMeasurePolicy, f SetCompositeKeyHash.
package W0;

public class i_2 {
    public static final node.NodeFactory b = F_2::new;
    public static final node.NodeSetter c = new NodeSetterImpl("modifier");
    public static final node.NodeSetter d = new NodeSetterImpl("locals");
    public static final node.NodeSetter e = new NodeSetterImpl("measurePolicy");
    public static final node.NodeSetter f = new NodeSetterImpl("keyHash");
}
