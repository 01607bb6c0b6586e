/*
 * Immutable value of five floats with value equality. equals compares each field with o3.f_2.a,
 * and hashCode folds them in a multiply-by-31 chain through Float.hashCode and n1.c_2.c.
 */
package app.compose;

public final class EdgeValues {
    public final float first;
    public final float second;
    public final float third;

    /**
     * Parameters map in order: start, top, end, bottom and none become first through fifth.
     */
    public EdgeValues(float start, float top, float end, float bottom, float none) {
        this.first = start;
        this.second = top;
        this.third = end;
        this.fourth = bottom;
        this.fifth = none;
    }

    public final float fourth;
    public final float fifth;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;

        boolean bool = false;

        if (obj != null && (obj instanceof EdgeValues)) {
            EdgeValues other = (EdgeValues) obj;
            // The fifth value is compared only after the first four match; any mismatch, a null
            // argument or another type gives false.
            if (o3.f_2.a(this.first, other.first) && o3.f_2.a(this.second, other.second) && o3.f_2.a(this.third, other.third) && o3.f_2.a(this.fourth, other.fourth)) {
                bool = o3.f_2.a(this.fifth, other.fifth);
            }
            return bool;
        }

        return false;
    }

    @Override
    public final int hashCode() {
        int hash = Float.hashCode(this.first) * 31;
        hash = n1.c_2.c(this.second, hash, 31);
        hash = n1.c_2.c(this.third, hash, 31);
        hash = n1.c_2.c(this.fourth, hash, 31);
        return Float.hashCode(this.fifth) + hash;
    }
}
