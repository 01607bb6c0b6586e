// Stand-in for okhttp3.internal.Util (minified name ue.b_2; a = EMPTY_BYTE_ARRAY, b = checkDuration in seconds
// with the name and unit folded in by R8, j = immutableListOf).
package ue;

import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.internal.Util;

public final class b_2 {
    public static final byte[] a = Util.EMPTY_BYTE_ARRAY;

    private b_2() {
    }

    public static int b(long seconds) {
        return Util.checkDuration("timeout", seconds, TimeUnit.SECONDS);
    }

    @SafeVarargs
    public static <T> List<T> j(T... elements) {
        return Util.immutableListOf(elements);
    }
}
