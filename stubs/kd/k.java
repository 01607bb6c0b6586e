// Stand-in for kotlin.collections.ArraysKt (minified name kd.k): forwards to the real facade.
package kd;

public final class k {
    private k() {
    }

    /** contains(array, element) */
    public static boolean Y(Object[] array, Object element) {
        return kotlin.collections.ArraysKt.contains(array, element);
    }

    /** fill(array, element) over the whole array */
    public static void l0(Object[] array, Object element) {
        kotlin.collections.ArraysKt.fill(array, element, 0, array.length);
    }
}
