// Stand-in for Compose's DisposableEffectResult under its obfuscated name (a is dispose).
package l0;

public interface E_2 {
    void a();
}
