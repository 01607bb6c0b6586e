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

    /** hasNext (continuation typed Object, so that Kotlin callers can hand it over explicitly). */
    public Object a(Object continuation) {
        return real.hasNext((Continuation) continuation);
    }

    public Object c() {
        return real.next();
    }
}
