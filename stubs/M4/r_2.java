// Stand-in for kotlinx.coroutines.channels.Channel under its obfuscated name, on a real unlimited
// channel (v is trySend).
package M4;

import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.channels.ChannelsKt;

public class r_2 implements g_2 {
    public final Channel<Object> channel = ChannelKt.Channel(Channel.UNLIMITED, null, null);

    @Override
    public Object v(Object element) {
        return ChannelsKt.trySendBlocking(channel, element);
    }
}
