// Stand-in for play-billing's shaded protobuf-lite GeneratedMessageLite under its minified name
// com.google.android.gms.internal.play_billing.f0_2, as app/input/ViewState (billing's logger) uses it. Play billing is
// not served (the app has no in-app purchase, GUIDE "What goes in stubs" 4), so this is a plain stand-in: a message keeps
// its set fields by number; d(4) = NEW_MUTABLE_INSTANCE, d(5) = NEW_BUILDER; c() = isMutable(); toByteArray() writes the
// protobuf wire form (ints as varints, messages length-delimited).
package com.google.android.gms.internal.play_billing;

import java.io.ByteArrayOutputStream;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;

public abstract class f0_2 {
    final TreeMap<Integer, Object> fields = new TreeMap<>();
    boolean mutable = true;

    /** The immutable default instance of this message type. */
    abstract f0_2 defaultInstance();

    /** A new, empty, mutable instance of this message type. */
    abstract f0_2 newMutableInstance();

    e0_2 newBuilder() {
        return new e0_2(defaultInstance());
    }

    static <T extends f0_2> T immutable(T message) {
        message.mutable = false;
        return message;
    }

    /** isMutable(). */
    public final boolean c() {
        return mutable;
    }

    /** dynamicMethod(method): 4 = NEW_MUTABLE_INSTANCE, 5 = NEW_BUILDER. */
    public final Object d(int method) {
        // Only codes 4 and 5 are served here, and any other code throws
        // UnsupportedOperationException, while protobuf-lite's dynamicMethod answers every one of
        // its method kinds, such as the default instance and the parser.
        switch (method) {
            case 4:
                return newMutableInstance();
            case 5:
                return newBuilder();
            default:
                throw new UnsupportedOperationException();
        }
    }

    final void set(int number, Object value) {
        fields.put(number, Objects.requireNonNull(value));
    }

    /** Schema.mergeFrom: set fields of other overwrite, message fields merge. */
    final void mergeFrom(f0_2 other) {
        for (Map.Entry<Integer, Object> field : other.fields.entrySet()) {
            Object mine = fields.get(field.getKey());
            Object theirs = field.getValue();
            if (mine instanceof f0_2 && theirs instanceof f0_2 && mine.getClass() == theirs.getClass()) {
                f0_2 merged = ((f0_2) mine).newMutableInstance();
                merged.mergeFrom((f0_2) mine);
                merged.mergeFrom((f0_2) theirs);
                merged.mutable = false;
                theirs = merged;
            }
            fields.put(field.getKey(), theirs);
        }
    }

    public final byte[] toByteArray() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (Map.Entry<Integer, Object> field : fields.entrySet()) {
            Object value = field.getValue();
            if (value instanceof f0_2) {
                byte[] bytes = ((f0_2) value).toByteArray();
                varint(out, (long) field.getKey() << 3 | 2);
                varint(out, bytes.length);
                out.write(bytes, 0, bytes.length);
            } else {
                varint(out, (long) field.getKey() << 3);
                varint(out, ((Number) value).longValue());
            }
        }
        return out.toByteArray();
    }

    private static void varint(ByteArrayOutputStream out, long value) {
        while ((value & ~0x7FL) != 0) {
            out.write((int) (value & 0x7F) | 0x80);
            value >>>= 7;
        }
        out.write((int) value);
    }

    @Override
    public boolean equals(Object other) {
        return other == this || other != null && other.getClass() == getClass() && ((f0_2) other).fields.equals(fields);
    }

    @Override
    public int hashCode() {
        return getClass().hashCode() * 31 + fields.hashCode();
    }
}
