// Stand-in for a lazy value (Lazy.getValue) under an invented name.
package valuesources;

public interface ValueSource {
    Object getValue();
}
