// Stand-in for kotlin.collections.ArraysKt (invented name kd.ArraysKt): m0(array) = filterNotNull(array).
package kd;

import java.util.ArrayList;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ArraysKt {
    private ArraysKt() {
    }

    public static ArrayList m0(Object[] array) {
        return (ArrayList) kotlin.collections.ArraysKt.filterNotNullTo(array, new ArrayList());
    }
}
