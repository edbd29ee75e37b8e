// Stand-in for Compose's Brush under its obfuscated name (keeps nothing: brushes are not drawn).
package E0;

public class E_2 {
}
