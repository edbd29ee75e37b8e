// Stand-in for Compose's RowMeasurePolicy under an invented name.
package layouts;

public class RowPolicy extends W.W_2 {
}
