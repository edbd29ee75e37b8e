// Stand-in for Compose's MutableState (rememberUpdatedState's) under an invented name.
package runtime;

public interface UpdatedValue<T> extends MutableState<T> {
}
