// Stand-in for kotlin.Pair (minified name jd.h_2): first/second renamed k_2/l; toPair() gives the real Pair.
package jd;

public final class h_2 {
    public final Object k_2;
    public final Object l;

    public h_2(Object first, Object second) {
        this.k_2 = first;
        this.l = second;
    }

    public kotlin.Pair<Object, Object> toPair() {
        return new kotlin.Pair<>(k_2, l);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && toPair().equals(((h_2) other).toPair());
    }

    @Override
    public int hashCode() {
        return toPair().hashCode();
    }

    @Override
    public String toString() {
        return toPair().toString();
    }
}
