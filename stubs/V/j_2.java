// Stand-in for Compose foundation's Interaction under its obfuscated name.
package V;

public interface j_2 {
}
