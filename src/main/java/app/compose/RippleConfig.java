/*
 * Holds a ripple color that the constructor always sets to z1.r_2.i, so every instance carries the
 * same value. Equality compares colors via z1.r_2.c, and toString reports the color with a null
 * rippleAlpha.
 */
package app.compose;

public final class RippleConfig {
    public final long color;

    public RippleConfig() {
        long j = z1.r_2.i;
        this.color = j;
    }

    @Override

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof RippleConfig)) {
            return false;
        } else {
            long other_2 = this.color;
            long j_2 = ((RippleConfig) obj).color;

            boolean equals = z1.r_2.c(other_2, j_2);

            return equals;
        }
    }

    @Override

    public final int hashCode() {
        int j = z1.r_2.j;

        // The hash depends only on color, so all instances hash equally.
        return Long.hashCode(this.color) * 31;
    }

    @Override
    public final String toString() {
        long j = this.color;

        StringBuilder sb = new StringBuilder("RippleConfiguration(color=");
        sb.append(z1.r_2.i(j));
        sb.append(", rippleAlpha=null)");

        return sb.toString();
    }
}
