// Stand-in for Compose's DelegatingNode under an invented name (W is the first delegate).
package node;

public class DelegatingNode extends ModifierNode {
    public ModifierNode W;
}
