// Stand-in for ComposeUiNode.Companion under an invented name: b Constructor, c SetModifier,
// d SetResolvedCompositionLocals, e SetMeasurePolicy, f SetCompositeKeyHash. c and e write the
// stand-in node; d and f write nothing.
package node;

public final class NodeSetters {
    public static final NodeFactory b = node.LayoutNode::new;
    public static final NodeSetter c = (node, value) -> {
        ((node.LayoutNode) node).setModifier(value);
        return kotlin.Unit.INSTANCE;
    };
    /**
     * Compose's SetResolvedCompositionLocals stores the resolved locals on the node; this stub
     * ignores both the node and the value.
     */
    public static final NodeSetter d = (node, value) -> kotlin.Unit.INSTANCE;
    public static final NodeSetter e = (node, value) -> {
        ((node.LayoutNode) node).measurePolicy = value;
        return kotlin.Unit.INSTANCE;
    };
    /**
     * Compose's SetCompositeKeyHash stores the hash on the node; this stub drops it.
     */
    public static final NodeSetter f = (node, value) -> kotlin.Unit.INSTANCE;

    public static final NodeFactory Constructor = b;
    public static final NodeSetter SetModifier = c;
    public static final NodeSetter SetResolvedCompositionLocals = d;
    public static final NodeSetter SetMeasurePolicy = e;
    public static final NodeSetter SetCompositeKeyHash = f;

    public static NodeFactory getConstructor() {
        return b;
    }

    public static NodeSetter getSetModifier() {
        return c;
    }

    public static NodeSetter getSetResolvedCompositionLocals() {
        return d;
    }

    public static NodeSetter getSetMeasurePolicy() {
        return e;
    }

    public static NodeSetter getSetCompositeKeyHash() {
        return f;
    }

    public static final node.NodeFactory factory = b;
    public static final NodeSetter setModifier = c;
    public static final NodeSetter setLocals = d;
    public static final NodeSetter setMeasurePolicy = e;
    public static final NodeSetter setKeyHash = f;
}
