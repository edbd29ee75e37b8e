// Stand-in for Compose's MeasurePolicy under a second invented name.
package measure;

public interface LayoutPolicy extends MeasurePolicy {
}
