// Stand-in for Compose's State under an invented name.
package runtime;

public interface State<T> extends l0.N0_2<T> {
}
