// Stand-in for kotlin.collections.ArraysKt (invented name kd.ArraysKt): m0(array) = filterNotNull(array),
// h0(array, from, to) = copyOfRange(array, from, to).
package kd;

import java.util.ArrayList;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ArraysKt {
    private ArraysKt() {
    }

    public static ArrayList m0(Object[] array) {
        return (ArrayList) kotlin.collections.ArraysKt.filterNotNullTo(array, new ArrayList());
    }

    public static byte[] h0(byte[] array, int fromIndex, int toIndex) {
        return kotlin.collections.ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }
}
