// Stand-in for kotlin.collections.EmptyMap (minified name kd.u_2): k is the real EmptyMap.INSTANCE.
package kd;

public final class u_2 {
    public static final java.util.Map k = kotlin.collections.MapsKt.emptyMap();

    private u_2() {
    }
}
