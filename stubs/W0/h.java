// Stand-in for a ComposeUiNode setter (Function2 of node and value) under its obfuscated name.
package W0;

public interface h extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
