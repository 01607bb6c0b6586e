// Stand-in for kotlin.collections.CollectionsKt__CollectionsKt (minified name kd.m_2): forwards to the real facade.
package kd;

import java.util.List;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class m_2 {
    private m_2() {
    }

    /** listOf(vararg elements) */
    public static List a0(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** throwIndexOverflow() */
    public static void d0() {
        CollectionsKt.throwIndexOverflow();
    }
}
