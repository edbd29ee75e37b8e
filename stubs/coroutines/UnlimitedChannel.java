// Stand-in for kotlinx.coroutines.channels.Channel, on a real unlimited channel.
package coroutines;

import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.channels.ChannelsKt;

public class UnlimitedChannel implements SendChannel {
    public final Channel<Object> channel = ChannelKt.Channel(Channel.UNLIMITED, null, null);

    @Override
    public Object trySend(Object element) {
        return ChannelsKt.trySendBlocking(channel, element);
    }
}
