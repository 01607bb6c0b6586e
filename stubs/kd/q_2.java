// Stand-in for kotlin.collections.CollectionsKt__MutableCollectionsJVMKt (minified name kd.q_2): f0 = sort.
package kd;

import java.util.List;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class q_2 {
    private q_2() {
    }

    /** sort(list) */
    public static void f0(List list) {
        kotlin.collections.CollectionsKt.sort(list);
    }
}
