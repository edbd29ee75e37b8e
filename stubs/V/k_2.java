// Stand-in for Compose's MutableInteractionSource under its obfuscated name.
package V;

public class k_2 {

    // Appended (SwitchLambda, DisposableWrapper): b is tryEmit; emitted keeps what was sent.
    public final java.util.List<Object> emitted = new java.util.ArrayList<>();

    public boolean b(Object interaction) {
        return emitted.add(interaction);
    }
}
