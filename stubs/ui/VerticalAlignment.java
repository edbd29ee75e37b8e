// Stand-in for Compose's Alignment.Vertical under a second invented name.
package ui;

public interface VerticalAlignment extends VerticalAlign {
}
