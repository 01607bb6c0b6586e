// Stand-in for R8's synthetic outline class n1.c_2 under the invented name helpers.ErrorLogger: data-class hashCode
// steps and the composite-key-hash node update of its callers (= n1.c_2.f / g / q).
package helpers;

public final class ErrorLogger {
    private ErrorLogger() {
    }

    /** hashCode step: (hash + Boolean.hashCode(value)) * multiplier. */
    public static int mix(int hash, int multiplier, boolean value) {
        return n1.c_2.f(hash, multiplier, value);
    }

    /** hashCode step: (hash + value.hashCode()) * multiplier. */
    public static int mixString(int hash, Object value, int multiplier) {
        return n1.c_2.g(hash, value, multiplier);
    }

    /** Updater.set(hash, setCompositeKeyHash) body: remembers hash and applies it to the node. */
    public static void reconcileKey(int rememberedHash, Object composer, int hash, Object setter) {
        n1.c_2.q(rememberedHash, composer, hash, setter);
    }
}
