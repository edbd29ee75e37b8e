// Stand-in for a one-method reset callback under an invented name.
package lifecycle;

public interface Resettable {
    void reset();
}
