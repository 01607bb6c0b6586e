/*
 * Passes one primitive value from a ValueEncoder back to ProtobufDataEncoder, under the field and
 * skipDefault that the encoder set just before the call. Only one add is allowed per use. written
 * is set on the first add, and any second add throws EncodingException until the encoder resets
 * the flag.
 */
package protobuf;

import java.io.IOException;

import com.google.firebase.encoders.EncodingException;
import com.google.firebase.encoders.FieldDescriptor;
import hb.ValueEncoderContext;

public final class ProtobufValueContext implements ValueEncoderContext {
    public final ProtobufDataEncoder encoder;
    public FieldDescriptor field;
    public boolean skipDefault;
    public boolean written = false;

    public ProtobufValueContext(ProtobufDataEncoder protobufDataEncoder) {
        this.skipDefault = false;
        this.encoder = protobufDataEncoder;
    }

    @Override // hb.ValueEncoderContext
    public final ValueEncoderContext add(String value) throws IOException {
        if (this.written) {
            throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
        }
        this.written = true;
        // Strings take the full encodeObjectField path, so an empty string is dropped when
        // skipDefault is set.
        this.encoder.encodeObjectField(this.field, value, this.skipDefault);
        return this;
    }

    @Override // hb.ValueEncoderContext
    public final ValueEncoderContext add(boolean value) throws IOException {
        if (this.written) {
            throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
        }
        this.written = true;
        this.encoder.encodeIntField(this.field, value ? 1 : 0, this.skipDefault);
        return this;
    }
}
