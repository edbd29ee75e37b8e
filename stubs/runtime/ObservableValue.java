// Stand-in for Compose's MutableState under an invented name.
package runtime;

public interface ObservableValue<T> extends MutableState<T> {
}
