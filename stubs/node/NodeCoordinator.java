// Stand-in for Compose's NodeCoordinator (a Placeable) under an invented name: V the parent
// coordinator, Q its placement scope, N0 its tail node, K its size.
package node;

public class NodeCoordinator extends U0.M_2 {
    public NodeCoordinator V;
    public U0.L_2 Q = new U0.L_2();
    public ModifierNode tail = new TailModifierNode();
    public long K;

    public ModifierNode N0() {
        return tail;
    }
}
