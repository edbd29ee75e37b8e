// Stand-in for Compose's RowScope under its obfuscated name.
package W;

public interface X_2 {
}
