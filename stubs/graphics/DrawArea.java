// Stand-in for Compose's Canvas (of a crop result) under an invented name.
package graphics;

public class DrawArea {
}
