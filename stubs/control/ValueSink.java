// Stand-in for androidx.core.util.Consumer under an invented name.
package control;

public interface ValueSink {
    void accept(Object value);
}
