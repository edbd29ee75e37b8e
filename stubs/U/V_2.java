// Stand-in for Compose foundation's Orientation under its obfuscated name.
package U;

public enum V_2 {
    Vertical, Horizontal
}
