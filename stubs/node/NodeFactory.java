// Stand-in for the ComposeUiNode constructor (Function0) under an invented name.
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
