// Stand-in for Compose's Alignment.Horizontal under an invented name.
package ui;

public interface HorizontalAlign extends x0.e_2 {
}
