// Stand-in for kotlin.collections.CollectionsKt__IterablesKt (minified name kd.n_2): forwards to the real facade.
package kd;

public final class n_2 {
    private n_2() {
    }

    /** collectionSizeOrDefault(iterable, default) */
    public static int e0(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
