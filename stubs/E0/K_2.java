// Stand-in for Compose's Path interface under its obfuscated name; E0.k_2 (AndroidPath) is the one
// path class.
package E0;

public interface K_2 {
}
