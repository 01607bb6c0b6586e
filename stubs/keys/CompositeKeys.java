// Stand-in for R8's outline n1.c_2.q under the invented name keys.CompositeKeys (its callers' code).
package keys;

public final class CompositeKeys {
    private CompositeKeys() {
    }

    /** Remembers the composite key hash and applies it to the node (= n1.c_2.q). */
    public static void update(int rememberedHash, Object composer, int hash, Object setter) {
        n1.c_2.q(rememberedHash, composer, hash, setter);
    }
}
