// Stand-in for kotlin.collections.SetsKt (minified name kd.a0_2): K = minus(set, element), L = plus(set, element).
package kd;

import java.util.Set;
import kotlin.collections.SetsKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class a0_2 {
    private a0_2() {
    }

    public static Set K(Set set, Object element) {
        return SetsKt.minus(set, element);
    }

    public static Set L(Set set, Object element) {
        return SetsKt.plus(set, element);
    }
}
