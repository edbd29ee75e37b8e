// Stand-in for Compose foundation's FocusableNode under its obfuscated name.
package S;

public class M_2 extends node.ModifierNode {
}
