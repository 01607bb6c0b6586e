// Stand-in for an R8 outline that landed in z.h0_2 (a hashCode step the data classes share): (hash + value) * multiplier.
package z;

public final class h0_2 {

    private h0_2() {
    }

    /** hashCode step for an int field: (hash + value) * multiplier. */
    public static int a(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
