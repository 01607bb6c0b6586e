// Stand-in for reorderable's LazyCollectionItemInfo (minified name uf.a0_2): holds the real item info; a() = index,
// b() = offset (packed IntOffset).
package uf;

import sh.calvin.reorderable.LazyCollectionItemInfo;

public final class a0_2 {
    public final LazyCollectionItemInfo<?> real;

    public a0_2(LazyCollectionItemInfo<?> real) {
        this.real = real;
    }

    public static a0_2 of(LazyCollectionItemInfo<?> real) {
        return real == null ? null : new a0_2(real);
    }

    /** index */
    public int a() {
        return real.getIndex();
    }

    /** offset */
    public long b() {
        return (Long) s1.UiCalls.callOn(LazyCollectionItemInfo.class, real, "getOffset-nOcc-ac", s1.UiCalls.types());
    }
}
