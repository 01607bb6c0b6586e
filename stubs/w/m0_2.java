// Stand-in for androidx.collection.ScatterMapKt (minified name w.m0_2): its shared constant.
package w;

public final class m0_2 {

    /** ScatterMapKt.EmptyGroup, the metadata array of every empty scatter map/set. */
    public static final long[] a = androidx.collection.ScatterMapKt.EmptyGroup;

    private m0_2() {
    }
}
