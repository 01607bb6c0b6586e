// Stand-in for kotlin.collections.CollectionsKt (invented name app.collections.ListsKt): contains hands on to the real one.
package app.collections;

import kotlin.collections.CollectionsKt;

public final class ListsKt {
    private ListsKt() {
    }

    public static <T> boolean contains(Iterable<? extends T> iterable, T element) {
        return CollectionsKt.contains(iterable, element);
    }
}
