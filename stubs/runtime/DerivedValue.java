// Stand-in for Compose's derived State under an invented name.
package runtime;

public interface DerivedValue<T> extends State<T> {
}
