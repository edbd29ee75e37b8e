// Stand-in for Compose's Alignment under its obfuscated name.
package x0;

public interface g_2 {
}
