// Stand-in for Compose's DisposableEffectScope under an invented name (the same as l0.F_2).
package state;

public interface EffectScope {
}
