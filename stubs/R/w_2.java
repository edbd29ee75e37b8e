// Stand-in for Compose animation-core's FiniteAnimationSpec under its obfuscated name.
package R;

public interface w_2 {
}
