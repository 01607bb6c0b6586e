// Stand-in for kotlin.collections.CollectionsKt (invented name kd.CollectionsKt, minified and real member names).
package kd;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class CollectionsKt {
    private CollectionsKt() {
    }

    /** collectionSizeOrDefault(iterable, default) */
    public static int e0(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    /** first(list) */
    public static Object n0(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** toMutableList(collection) */
    public static ArrayList G0(Collection collection) {
        return new ArrayList(collection);
    }

    /** listOf(vararg elements): the renamer called it union; the callers build a list of the given sets. */
    public static List union(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
