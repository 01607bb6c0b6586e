/*
 * Encodes a Map.Entry as two fields of the current message for the Firebase object encoder API.
 * Any kind other than 1 fails when encode is called, not at construction.
 */
package jb;

import java.io.IOException;
import java.util.Map;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

import protobuf.ProtobufDataEncoder;

/**
 * R8-merged object encoders, picked by kind. Kind 1 is ProtobufDataEncoder.MAP_ENTRY_ENCODER: a map
 * entry is written as a nested message with its key under KEY_FIELD (tag 1) and its value under
 * VALUE_FIELD (tag 2).
 */
public final class a_2 implements ObjectEncoder<Object> {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void encode(Object value, ObjectEncoderContext context) throws IOException {
        if (kind != 1) {
            throw new IllegalStateException("jb.a_2: unknown encoder kind " + kind);
        }
        // A value that is not a Map.Entry throws ClassCastException; the key is added before the
        // value, so tag 1 is written first.
        Map.Entry entry = (Map.Entry) value;
        context.add(ProtobufDataEncoder.KEY_FIELD, entry.getKey());
        context.add(ProtobufDataEncoder.VALUE_FIELD, entry.getValue());
    }
}
