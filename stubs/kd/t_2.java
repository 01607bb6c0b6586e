// Stand-in for kotlin.collections.EmptyList (minified name kd.t_2): k_2 is the real EmptyList.INSTANCE.
package kd;

public final class t_2 {
    public static final kotlin.collections.EmptyList k_2 = kotlin.collections.EmptyList.INSTANCE;

    private t_2() {
    }
}
