// Stand-in for the ComposeUiNode constructor under an invented name.
package nodes;

public interface NodeFactory extends W0.n_2 {
}
