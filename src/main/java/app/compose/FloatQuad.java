/*
 * Immutable value of four floats with value equality. equals requires every field to match under
 * o3.f_2.a, and hashCode chains them with a multiplier of 31 via n1.c_2.c.
 */
package app.compose;

public final class FloatQuad {
    public final float first;
    public final float second;

    public final float third;

    /**
     * topStart, topEnd, bottomEnd and bottomStart fill first through fourth, in that order.
     */
    public FloatQuad(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        this.first = topStart;
        this.second = topEnd;
        this.third = bottomEnd;
        this.fourth = bottomStart;
    }

    public final float fourth;

    @Override

    public final boolean equals(Object obj) {
        if (this == obj) return true;

        boolean check = false;

        // Null or any other type falls through to false.
        if (obj != null && (obj instanceof FloatQuad)) {
            FloatQuad other = (FloatQuad) obj;

            if (o3.f_2.a(this.first, other.first) && o3.f_2.a(this.second, other.second) && o3.f_2.a(this.third, other.third) && o3.f_2.a(this.fourth, other.fourth)) {
                check = true;
            }

            return check;
        }

        return check;
    }

    @Override

    public final int hashCode() {
        int result = Float.hashCode(this.first) * 31;
        result = n1.c_2.c(this.second, result, 31);
        result = n1.c_2.c(this.third, result, 31);
        return Float.hashCode(this.fourth) + result;
    }
}
