// Stand-in for the ComposeUiNode constructor under a second invented name.
package node;

public interface NodeFactory extends nodes.NodeFactory {
}
