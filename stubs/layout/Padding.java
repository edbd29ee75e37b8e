// Stand-in for Compose's PaddingValues under an invented name (the widest of its names).
package layout;

public interface Padding {
}
