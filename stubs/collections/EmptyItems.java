// Stand-in for kotlin.collections.EmptyList (invented name collections.EmptyItems): INSTANCE is the real EmptyList.INSTANCE.
package collections;

public final class EmptyItems {
    public static final kotlin.collections.EmptyList INSTANCE = kotlin.collections.EmptyList.INSTANCE;

    private EmptyItems() {
    }
}
