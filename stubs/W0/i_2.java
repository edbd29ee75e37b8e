// Stand-in for ComposeUiNode.Companion under its obfuscated name: b Constructor, c SetModifier,
// d SetResolvedCompositionLocals, e SetMeasurePolicy, f SetCompositeKeyHash. c and e write the
// stand-in node; d and f write nothing.
package W0;

public class i_2 {
    public static final node.NodeFactory b = F_2::new;
    public static final node.NodeSetter c = (node, value) -> {
        ((F_2) node).setModifier(value);
        return kotlin.Unit.INSTANCE;
    };
    public static final node.NodeSetter d = (node, value) -> kotlin.Unit.INSTANCE;
    public static final node.NodeSetter e = (node, value) -> {
        ((F_2) node).measurePolicy = value;
        return kotlin.Unit.INSTANCE;
    };
    public static final node.NodeSetter f = (node, value) -> kotlin.Unit.INSTANCE;
}
