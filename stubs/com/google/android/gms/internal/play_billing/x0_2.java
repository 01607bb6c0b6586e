// Stand-in for play-billing's shaded protobuf-lite Protobuf (the schema registry) under its minified name
// com.google.android.gms.internal.play_billing.x0_2 (plain stand-in, see f0_2): c = the instance, a(type) =
// schemaFor(type), whose d(message, other) = mergeFrom(message, other).
package com.google.android.gms.internal.play_billing;

public final class x0_2 {
    public static final x0_2 c = new x0_2();

    private x0_2() {
    }

    public Schema a(Class<?> type) {
        if (!f0_2.class.isAssignableFrom(type)) {
            throw new IllegalArgumentException("no schema for " + type);
        }
        return Schema.INSTANCE;
    }

    public static final class Schema {
        static final Schema INSTANCE = new Schema();

        /** mergeFrom(message, other). */
        public void d(Object message, Object other) {
            ((f0_2) message).mergeFrom((f0_2) other);
        }
    }
}
