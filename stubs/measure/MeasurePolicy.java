// Stand-in for Compose's MeasurePolicy under an invented name; the stand-in only names the layout.
package measure;

public interface MeasurePolicy {
}
