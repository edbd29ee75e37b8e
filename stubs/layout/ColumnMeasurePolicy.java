// Stand-in for Compose's ColumnMeasurePolicy under a second invented name.
package layout;

public final class ColumnMeasurePolicy extends layouts.ColumnPolicy {
}
