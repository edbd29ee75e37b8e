// Stand-in for Compose's State under an invented name.
package state;

@SuppressWarnings("rawtypes")
public interface StateValue extends androidx.compose.runtime.State {
}
