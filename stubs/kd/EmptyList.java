// Stand-in for kotlin.collections.EmptyList (invented name kd.EmptyList): k_2 and INSTANCE are the real EmptyList.INSTANCE.
package kd;

public final class EmptyList {
    public static final kotlin.collections.EmptyList k_2 = kotlin.collections.EmptyList.INSTANCE;
    public static final kotlin.collections.EmptyList INSTANCE = kotlin.collections.EmptyList.INSTANCE;

    private EmptyList() {
    }
}
