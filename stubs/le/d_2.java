// Stand-in for kotlinx.coroutines.channels.BufferedChannel.BufferedChannelIterator (minified name le.d_2): wraps the
// real iterator of the channel; a(continuation) = hasNext, c() = next.
package le;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ChannelIterator;
import kotlinx.coroutines.channels.ReceiveChannel;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class d_2 {
    private final ChannelIterator real;

    public d_2(ReceiveChannel channel) {
        this.real = channel.iterator();
    }

    public Object a(Continuation continuation) {
        return real.hasNext(continuation);
    }

    public Object c() {
        return real.next();
    }
}
