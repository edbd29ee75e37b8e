// Stand-in for Compose's LayoutNode under an invented name: one node of what a pass emitted,
// with what a user sees and can act on (text, image, description, click, field, switch). No
// layout and no drawing; the host prints the tree and hands events to the nodes.
package node;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public class LayoutNode {
    public final List<LayoutNode> children = new ArrayList<>();
    public String kind;
    public Object modifier;
    public Object measurePolicy;
    public String text;
    public String description;
    public int drawable;
    public Object image;
    public Object onClick;
    public Object value;
    public Object onValueChange;
    public Boolean checked;
    public Object onCheckedChange;
    public Runnable afterEvent = () -> { };

    /** Keeps the modifier and what its clickable/toggleable elements act on; null leaves the node as it is. */
    public void setModifier(Object modifier) {
        if (modifier == null) return;
        this.modifier = modifier;
        for (ui.ModifierElement element : ((ui.Modifier) modifier).elements()) {
            if (element.name.equals("clickable")) {
                onClick = element.values[0];
            } else if (element.name.equals("toggleable")) {
                checked = (Boolean) element.values[0];
                onCheckedChange = element.values[1];
            }
        }
    }

    /** This node and all below it, in order. */
    public List<LayoutNode> all() {
        List<LayoutNode> out = new ArrayList<>();
        out.add(this);
        for (LayoutNode child : children) {
            out.addAll(child.all());
        }
        return out;
    }

    /** The first node showing the text or description, or null. */
    public LayoutNode find(String label) {
        for (LayoutNode node : all()) {
            if (label.equals(node.text) || label.equals(node.description)) {
                return node;
            }
        }
        return null;
    }

    /** The nearest node at or above target, in this tree, that acts on a click. */
    public LayoutNode clickable(LayoutNode target) {
        LayoutNode found = null;
        for (LayoutNode node : path(target)) {
            if (node.onClick != null) {
                found = node;
            }
        }
        return found;
    }

    private List<LayoutNode> path(LayoutNode target) {
        if (this == target) {
            return new ArrayList<>(List.of(this));
        }
        for (LayoutNode child : children) {
            List<LayoutNode> below = child.path(target);
            if (!below.isEmpty()) {
                below.add(0, this);
                return below;
            }
        }
        return new ArrayList<>();
    }

    public void click() {
        ((kotlin.jvm.functions.Function0) onClick).invoke();
        afterEvent.run();
    }

    public void type(String text) {
        ((kotlin.jvm.functions.Function1) onValueChange).invoke(text);
        afterEvent.run();
    }

    public void toggle() {
        ((kotlin.jvm.functions.Function1) onCheckedChange).invoke(!checked);
        afterEvent.run();
    }

    /** One line a node, indented by depth; plain layout nodes show as their kind only. */
    public void print(StringBuilder out, String indent) {
        StringBuilder line = new StringBuilder(indent).append(kind == null ? String.valueOf(measurePolicy) : kind);
        if (text != null) line.append(" \"").append(text).append('"');
        if (description != null) line.append(" [").append(description).append(']');
        if (drawable != 0) line.append(" drawable 0x").append(Integer.toHexString(drawable));
        if (value != null) line.append(" value=\"").append(value).append('"');
        if (checked != null) line.append(checked ? " on" : " off");
        if (onClick != null) line.append(" (clickable)");
        out.append(line).append('\n');
        for (LayoutNode child : children) {
            child.print(out, indent + "  ");
        }
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        print(out, "");
        return out.toString();
    }

    // Appended (SwitchLambda.kt): e0 is the node's modifier chain.
    public final W0.NodeChain e0 = new W0.NodeChain();
}
