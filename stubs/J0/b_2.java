// Stand-in for Compose's Painter under its obfuscated name.
package J0;

public abstract class b_2 {
}
