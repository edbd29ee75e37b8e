// Stand-in for Compose's Arrangement.HorizontalOrVertical under its obfuscated name.
package W;

public interface e_2 extends d_2 {
}
