// Stand-in for Compose's Arrangement under an invented name.
package layouts;

public interface VerticalArrangement extends W.e_2 {
}
