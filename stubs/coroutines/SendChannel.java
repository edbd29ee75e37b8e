// Stand-in for kotlinx.coroutines.channels.SendChannel.
package coroutines;

public interface SendChannel {
    Object trySend(Object element);
}
