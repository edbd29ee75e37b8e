// Stand-in for Compose's TailModifierNode under an invented name.
package node;

public class TailModifierNode extends ModifierNode {
}
