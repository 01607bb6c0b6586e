// Stand-in for kotlinx.coroutines.channels.ChannelResult.Closed (minified name le.p_2): of(holder) views a closed
// result holder (null for any other), a = its cause.
package le;

public final class p_2 {
    public final Throwable a;

    private p_2(Throwable cause) {
        this.a = cause;
    }

    public static p_2 of(Object holder) {
        return holder instanceof kotlinx.coroutines.channels.ChannelResult.Closed
                ? new p_2(((kotlinx.coroutines.channels.ChannelResult.Closed) holder).cause) : null;
    }
}
