// Stand-in for ComposeUiNode under an invented name: g is its Companion.
package node;

public final class ComposeUiNode {
    public static final NodeSetters g = new NodeSetters();
}
