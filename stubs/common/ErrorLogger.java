// Stand-in for R8's synthetic outline class n1.c_2 under the invented name common.ErrorLogger: a data-class hashCode
// step and the composite-key-hash node update of its callers (= n1.c_2.f / q).
package common;

public final class ErrorLogger {
    private ErrorLogger() {
    }

    /** hashCode step: (hash + Boolean.hashCode(value)) * multiplier. */
    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return n1.c_2.f(hash, multiplier, value);
    }

    /** Updater.set(hash, setCompositeKeyHash) body: remembers hash and applies it to the node. */
    public static void updateKeyHash(int rememberedHash, Object composer, int hash, Object setter) {
        n1.c_2.q(rememberedHash, composer, hash, setter);
    }
}
