// Stand-in for Compose's Alignment under an invented name.
package ui;

public interface Alignment extends x0.g_2 {
}
