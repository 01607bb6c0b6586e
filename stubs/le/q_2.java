// Stand-in for kotlinx.coroutines.channels.ChannelResult.Failed (minified name le.q_2): isFailed(holder) tells a
// failed (or closed) channel result holder.
package le;

public final class q_2 {
    private q_2() {
    }

    public static boolean isFailed(Object holder) {
        return holder instanceof kotlinx.coroutines.channels.ChannelResult.Failed;
    }
}
