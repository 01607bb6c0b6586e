// Stand-in for kotlin.collections.CollectionsKt___CollectionsKt (minified name kd.l): forwards to the real facade.
package kd;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class l {
    private l() {
    }

    /** filterNotNull(iterable) */
    public static List l0(Iterable iterable) {
        return CollectionsKt.filterNotNull(iterable);
    }

    /** first(list) */
    public static Object n0(List list) {
        return CollectionsKt.first(list);
    }

    /** first(iterable) */
    public static Object o0(Iterable iterable) {
        return CollectionsKt.first(iterable);
    }

    /** firstOrNull(list) */
    public static Object p0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** joinToString$default(iterable, separator, prefix, postfix, transform, mask); limit and truncated were dropped. */
    public static String t0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        // A set mask bit puts the library default in place of the argument: 1 gives separator ",
        // ", 2 gives prefix "", 4 gives postfix "" and 32 gives a null transform. For example,
        // mask 38 keeps only the given separator. Limit -1 and truncated "..." are always used.
        return CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    /** lastOrNull(list) */
    public static Object v0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** plus(collection, iterable) */
    public static List x0(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    /** sortedWith(iterable, comparator) */
    public static List C0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** toList(iterable) */
    public static List F0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toMutableList(collection) */
    public static ArrayList G0(Collection collection) {
        return new ArrayList(collection);
    }

    /** toSet(iterable) */
    public static Set I0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
