// Stand-in for Compose's ScrollState under an invented name (nothing scrolls here).
package scroll;

public class ScrollState {
}
