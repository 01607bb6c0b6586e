/*
 * Supplies a store lazily. Kind 0 reads c from the store held by holder.dataStoreFlow. Any other
 * kind builds a new d5.h_2 for the builder's file after first claiming that file's path in the
 * shared set d5.e_2.e.
 */
package app.callbacks;

import java.util.Set;

public final class StoreFactoryInit extends kotlin.jvm.internal.Lambda<Object> implements yd.a_2 {
    public final int kind;
    public final ConnectionHolder holder;

    public StoreFactoryInit(ConnectionHolder holder, int kind) {
        super(0);
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return ((d5.h_2) this.holder.dataStoreFlow.getValue()).c;
            default:

                d5.e_2 builder = this.holder.builder;
                // builder.d is read here and twice more below, each time cast to hf.a0_2.
                String absolutePath = ((hf.a0_2) builder.d.getValue()).k_2.p();
                // Only one active store may own a given file at a time.
                synchronized (d5.e_2.f) {
                    Set paths = d5.e_2.e;
                    // The path is added and never removed in this code, so a second call for the
                    // same path throws IllegalStateException instead of building a store.
                    if (!paths.contains(absolutePath)) {
                        paths.add(absolutePath);
                    } else {
                        throw new IllegalStateException(
                                "There are multiple DataStores active for the same file: "
                                        + absolutePath
                                        + ". You should either maintain your DataStore as a singleton"
                                        + " or confirm that there is no two DataStore's active on the same file (by confirming that the scope"
                                        + " is cancelled).");
                    }
                }

                // The store is built from builder.a, the file, a CacheEntryHolder made by
                // builder.b, and a d5.d_2 of kind 1 wrapping the builder.
                return new d5.h_2(
                        builder.a,
                        (hf.a0_2) builder.d.getValue(),
                        (CacheEntryHolder)
                                builder.b.invoke(
                                        (hf.a0_2) builder.d.getValue(), builder.a),
                        new d5.d_2(builder, 1));
        }
    }
}
