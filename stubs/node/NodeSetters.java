// Stand-in for ComposeUiNode.Companion under a second invented name.
package node;

public final class NodeSetters extends W0.i_2 {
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
}
