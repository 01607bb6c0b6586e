// Stand-in for kotlin.collections.CollectionsKt (invented name collections.CollectionsKt): a0 = listOf(vararg elements).
package collections;

import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static List a0(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
