// Stand-in for a ComposeUiNode setter under an invented name.
package node;

public interface NodeSetter extends W0.h {
}
