// Stand-in for Compose's Arrangement.Vertical under its obfuscated name.
package W;

public interface d_2 {
}
