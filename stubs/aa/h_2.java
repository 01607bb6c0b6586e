// Stand-in for androidx.activity.compose.OnBackInstance (internal to activity-compose, minified name aa.h_2):
// one predictive-back gesture; b = the channel of its BackEventCompat progress events, which the back handler's
// coroutine consumes as a flow.
package aa;

import kotlinx.coroutines.channels.Channel;

public final class h_2 {
    public final Channel<Object> b;

    public h_2(Channel<Object> progress) {
        this.b = progress;
    }
}
