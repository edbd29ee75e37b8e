// Stand-in for Compose's Alignment.Horizontal under a second invented name.
package ui;

public interface HorizontalAlignment extends HorizontalAlign {
}
