// Stand-in for Compose's Arrangement.HorizontalOrVertical under an invented name.
package layout;

public interface HorizontalOrVerticalArrangement {
}
