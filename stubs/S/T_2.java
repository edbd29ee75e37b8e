// Stand-in for Compose's Indication under its obfuscated name.
package S;

public interface T_2 {
}
