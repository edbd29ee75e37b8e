// Stand-in for Compose's Modifier.Node under an invented name: K its kind set, L the aggregate
// kind set of its children, M its parent, N its child.
package node;

public class ModifierNode {
    public int K;
    public int L;
    public ModifierNode M;
    public ModifierNode N;

    public boolean U_3;
}
