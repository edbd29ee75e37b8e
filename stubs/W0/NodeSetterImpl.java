// Stand-in for ComposeUiNode's setters: what each one writes on the stand-in node.
package W0;

public final class NodeSetterImpl implements node.NodeSetter {
    private final String what;

    NodeSetterImpl(String what) {
        this.what = what;
    }

    @Override
    public Object e(Object node, Object value) {
        F_2 target = (F_2) node;
        if (what.equals("modifier")) {
            target.setModifier(value);
        } else if (what.equals("measurePolicy")) {
            target.measurePolicy = value;
        }
        return base.Unit.INSTANCE;
    }
}
