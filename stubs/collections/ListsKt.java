// Stand-in for kotlin.collections.CollectionsKt (invented name collections.ListsKt): contains(iterable, element).
package collections;

public final class ListsKt {
    private ListsKt() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static boolean contains(Iterable iterable, Object element) {
        return kotlin.collections.CollectionsKt.contains(iterable, element);
    }
}
