// Stand-in for R8's synthetic outline class n1.c_2 under the invented name support.ErrorLogger: the data-class
// hashCode steps of its callers (= n1.c_2.g / d / f).
package support;

public final class ErrorLogger {
    private ErrorLogger() {
    }

    /** hashCode step: (hash + value.hashCode()) * multiplier. */
    public static int hashString(int hash, Object value, int multiplier) {
        return n1.c_2.g(hash, value, multiplier);
    }

    /** hashCode step: (hash + Long.hashCode(value)) * multiplier. */
    public static int hashLong(int hash, int multiplier, long value) {
        return n1.c_2.d(hash, multiplier, value);
    }

    /** hashCode step: (hash + Boolean.hashCode(value)) * multiplier. */
    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return n1.c_2.f(hash, multiplier, value);
    }
}
