// Stand-in for Compose's DisposableEffectResult under an invented name (a is dispose).
package runtime;

public interface DisposableEffectResult {
    void a();
}
