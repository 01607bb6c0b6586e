// Stand-in for the compose node-update call of the composite key hash (Updater.set(compositeKeyHash,
// SetCompositeKeyHash), which R8 inlined into n1.c_2.q) under the invented name app.composition.KeyHashes.
package app.composition;

public final class KeyHashes {
    private KeyHashes() {
    }

    /** composer.updateRememberedValue(hash); composer.apply(hash, setter) */
    public static void update(int rememberedHash, Object composer, int hash, Object setter) {
        n1.c_2.q(rememberedHash, composer, hash, setter);
    }
}
