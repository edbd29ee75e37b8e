// Stand-in for Compose's MeasurePolicy under an invented name.
package measure;

public interface MeasurePolicy extends U0.F_2 {
}
