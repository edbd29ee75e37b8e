// Stand-in for Compose's Arrangement under an invented name.
package layout;

public interface HorizontalOrVerticalArrangement extends W.e_2 {
}
