// Stand-in for kotlin.collections.EmptyList (invented name collections.Empty): INSTANCE is the real EmptyList.INSTANCE.
package collections;

public final class Empty {
    public static final kotlin.collections.EmptyList INSTANCE = kotlin.collections.EmptyList.INSTANCE;

    private Empty() {
    }
}
