// Stand-in for Compose's RowMeasurePolicy under a second invented name.
package layout;

public final class RowMeasurePolicy extends layouts.RowPolicy {
}
