// Stand-in for Compose's SemanticsModifierNode under an invented name: a0 merges descendants, c0
// clears and sets, l0 applies its semantics to a configuration.
package node;

public interface SemanticsModifierNode {
    boolean a0();

    boolean c0();

    void l0(d1.i_2 config);
}
