// Stand-in for kotlin.collections.CollectionsKt (invented name collections.ListUtils): toList(iterable).
package collections;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
}
