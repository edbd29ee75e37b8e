// Stand-in for the ComposeUiNode constructor (Function0) under its obfuscated name.
package W0;

public interface n_2 extends kotlin.jvm.functions.Function0<Object> {
}
