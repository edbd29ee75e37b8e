// Stand-in for Compose's modifierMaterializerOf(modifier) under its obfuscated name: content that
// sets the modifier on the node being built.
package U0;

public class T_2 {
    public static composables.ComposableLambda h(ui.Modifier modifier) {
        return new composables.ComposableLambda(509942095, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (updater, composer, changed) -> {
            runtime.RuntimeFunctions.set(modifier, (runtime.Composer) composer, node.NodeSetters.c);
            return kotlin.Unit.INSTANCE;
        }, false);
    }
}
