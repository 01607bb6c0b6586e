// Stand-in for a step of R8's synthetic outline class (n1.c_2) under the invented name util.NamedStringInt: the
// int step of a data-class hashCode, as app.proxy.model.UserState uses it.
package util;

public final class NamedStringInt {
    private NamedStringInt() {
    }

    /** hashCode step: (hash + value) * multiplier. */
    public static int hashInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
