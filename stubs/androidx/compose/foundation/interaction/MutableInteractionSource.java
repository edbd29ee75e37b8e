// Stand-in for Compose's MutableInteractionSource.
package androidx.compose.foundation.interaction;

public class MutableInteractionSource {

    // Appended (SwitchLambda, DisposableWrapper): b is tryEmit; emitted keeps what was sent.
    public final java.util.List<Object> emitted = new java.util.ArrayList<>();

    public boolean b(Object interaction) {
        return emitted.add(interaction);
    }
}
