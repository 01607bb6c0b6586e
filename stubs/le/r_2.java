// Stand-in for kotlinx.coroutines.channels.ChannelResult (minified name le.r_2): the boxed result, holder in a;
// a(holder) = getOrNull (null for a failed or closed result).
package le;

public final class r_2 {
    public final Object a;

    public r_2(Object holder) {
        this.a = holder;
    }

    public static Object a(Object holder) {
        return holder instanceof kotlinx.coroutines.channels.ChannelResult.Failed ? null : holder;
    }
}
