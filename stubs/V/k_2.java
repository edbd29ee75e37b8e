// Stand-in for Compose's MutableInteractionSource under its obfuscated name.
package V;

public class k_2 {
}
