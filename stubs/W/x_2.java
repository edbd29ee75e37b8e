// Stand-in for Compose's ColumnScope under its obfuscated name.
package W;

public interface x_2 {
}
