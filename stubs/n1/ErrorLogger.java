// Stand-in for R8's synthetic outline class n1.c_2 under the invented name n1.ErrorLogger (its callers' code).
package n1;

public final class ErrorLogger {
    private ErrorLogger() {
    }

    /** hashCode step: (hash + Boolean.hashCode(value)) * multiplier (= n1.c_2.f). */
    public static int combineHash(int hash, int multiplier, boolean value) {
        return c_2.f(hash, multiplier, value);
    }
}
