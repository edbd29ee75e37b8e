// Stand-in for a one-method event callback (int code, Serializable data) under an invented name.
package events;

public interface EventSink {
    void onEvent(int code, java.io.Serializable data);
}
