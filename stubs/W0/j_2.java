// Stand-in for ComposeUiNode under its obfuscated name: g is its Companion.
package W0;

public final class j_2 {
    public static final node.NodeSetters g = new node.NodeSetters();
}
