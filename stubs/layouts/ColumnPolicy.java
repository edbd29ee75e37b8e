// Stand-in for Compose's ColumnMeasurePolicy under an invented name.
package layouts;

public class ColumnPolicy extends W.w_2 {
}
