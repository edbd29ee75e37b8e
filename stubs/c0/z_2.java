// Stand-in for Compose's platform text input session request under its obfuscated name.
package c0;

public class z_2 {
}
