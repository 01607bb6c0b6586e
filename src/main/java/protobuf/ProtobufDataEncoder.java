/*
 * Writes objects in protobuf wire format to an OutputStream, one field at a time.
 * encodeObjectField picks the encoding from the value's runtime type. Nested messages go through
 * encodeNestedField, which runs an encoder twice: once into a CountingOutputStream to learn the
 * length, then into the real stream after the length prefix. The out field is swapped during that
 * first pass and put back afterwards, so every write helper writes to whichever stream is current.
 * ValueEncoders receive the shared ProtobufValueContext, which calls back into this class.
 */
package protobuf;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import com.google.firebase.encoders.EncodingException;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import hb.ObjectEncoderContext;
import com.google.firebase.encoders.ValueEncoder;

import app.model.ValueHolder;

public final class ProtobufDataEncoder implements ObjectEncoderContext {
    public static final FieldDescriptor KEY_FIELD;
    public static final jb.a_2 MAP_ENTRY_ENCODER;
    public static final Charset UTF_8;
    public static final FieldDescriptor VALUE_FIELD;
    /**
     * Keyed by the value's exact Class, so a subclass of a registered type is not matched and
     * falls through to later checks.
     */
    public final HashMap objectEncoders;
    public final HashMap valueEncoders;
    /**
     * One context is reused for every ValueEncoder call. encodeObjectField resets its written
     * flag, field and skipDefault before each use.
     */
    public final ProtobufValueContext contextImpl = new ProtobufValueContext(this);
    /**
     * Not final, because encodeNestedField points it at a counting stream during its measuring
     * pass.
     */
    public OutputStream out;
    /**
     * Used last, as a nested message, for values that no other rule matches.
     */
    public final ObjectEncoder fallbackEncoder;

    static {
        Charset forName = Charset.forName("UTF-8");
        UTF_8 = forName;
        // KEY_FIELD carries tag 1 and VALUE_FIELD tag 2, each as a ProtobufConfig stored under
        // Protobuf.class in the descriptor's properties.
        ProtobufConfig protobufConfig = new ProtobufConfig(1);
        HashMap hashMap = new HashMap();
        hashMap.put(Protobuf.class, protobufConfig);
        KEY_FIELD = FieldDescriptor.builder("key").withProperty((Protobuf) hashMap.get(Protobuf.class)).build();
        ProtobufConfig protobufConfig2 = new ProtobufConfig(2);
        HashMap hashMap2 = new HashMap();
        hashMap2.put(Protobuf.class, protobufConfig2);
        VALUE_FIELD = FieldDescriptor.builder("value").withProperty((Protobuf) hashMap2.get(Protobuf.class)).build();
        MAP_ENTRY_ENCODER = new jb.a_2(1);
    }

    public ProtobufDataEncoder(ByteArrayOutputStream output, HashMap objectEncoders, HashMap valueEncoders, ObjectEncoder fallbackEncoder) {
        this.out = output;
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
    }

    /**
     * A descriptor built without a ProtobufConfig makes every write for that field fail with
     * EncodingException.
     */
    public static int tagOf(FieldDescriptor field) {
        ProtobufConfig protobufConfig = (ProtobufConfig) field.getProperty(Protobuf.class);
        if (protobufConfig != null) {
            return protobufConfig.tag;
        }
        throw new EncodingException("Field has no @Protobuf config");
    }

    @Override // hb.ObjectEncoderContext
    public final ObjectEncoderContext add(FieldDescriptor fieldDescriptor, long value) throws IOException {
        // Zero is never written by this method, whatever the field.
        if (value == 0) {
            return this;
        }
        ProtobufConfig protobufConfig = (ProtobufConfig) fieldDescriptor.getProperty(Protobuf.class);
        if (protobufConfig != null) {
            // The header is the tag shifted left 3 with wire type 0. For example, tag 1 with value
            // 150 gives the byte 8, then 0x96 and 0x01.
            writeVarint32((protobufConfig.tag << 3) | 0);
            writeVarint64(value);
            return this;
        }
        throw new EncodingException("Field has no @Protobuf config");
    }

    public final void encodeIntField(FieldDescriptor field, int value, boolean skipDefault) throws IOException {
        if (skipDefault && value == 0) {
            return;
        }
        ProtobufConfig protobufConfig = (ProtobufConfig) field.getProperty(Protobuf.class);
        if (protobufConfig != null) {
            writeVarint32((protobufConfig.tag << 3) | 0);
            // The int goes through writeVarint32, so a negative value such as -1 takes 5 bytes
            // here.
            writeVarint32(value);
            return;
        }
        throw new EncodingException("Field has no @Protobuf config");
    }

    // Encodes the value once into a counting stream to learn its length, then writes the length-prefixed message.
    public final void encodeNestedField(ObjectEncoder encoder, FieldDescriptor field, Object value, boolean skipDefault) throws IOException {
        long length;
        CountingOutputStream countingOutputStream = new CountingOutputStream();
        countingOutputStream.count = 0L;
        try {
            OutputStream outputStream = this.out;
            this.out = countingOutputStream;
            try {
                encoder.encode(value, this);
                // out is restored on both success and failure; otherwise later fields would keep
                // going to the counter.
                this.out = outputStream;
                length = countingOutputStream.count;
                countingOutputStream.close();
            } catch (Throwable failure) {
                this.out = outputStream;
                throw failure;
            }
        } catch (Throwable error) {
            try {
                countingOutputStream.close();
            } catch (Throwable closeError) {
                error.addSuppressed(closeError);
            }
            throw error;
        }
        // With skipDefault set, a message that encodes to zero bytes is left out entirely, header
        // included.
        if (skipDefault && length == 0) {
            return;
        }
        // Wire type 2 marks a length-delimited field. The second encode must produce exactly the
        // bytes counted in the first pass, because the length prefix came from it.
        writeVarint32((tagOf(field) << 3) | 2);
        writeVarint64(length);
        encoder.encode(value, this);
    }

    public final void writeVarint32(int value) throws IOException {
        // Writes 7 bits at a time, low bits first, setting the high bit on every byte but the
        // last. The unsigned shift lets negative values end: -1 gives four 0xFF bytes, then 0x0F.
        while ((value & (-128)) != 0) {
            this.out.write((value & 127) | 128);
            value >>>= 7;
        }
        this.out.write(value & 127);
    }

    public final void writeVarint64(long value) throws IOException {
        // Uses the same scheme for 64 bits. Any negative long takes 10 bytes, the last holding
        // only the top bit.
        while ((value & (-128)) != 0) {
            this.out.write((((int) value) & 127) | 128);
            value >>>= 7;
        }
        this.out.write(((int) value) & 127);
    }

    @Override // hb.ObjectEncoderContext
    public final ObjectEncoderContext add(FieldDescriptor fieldDescriptor, Object value) throws IOException {
        // Fields added here always skip defaults, such as empty strings and zero numbers.
        encodeObjectField(fieldDescriptor, value, true);
        return this;
    }

    public final void encodeObjectField(FieldDescriptor field, Object value, boolean skipDefault) throws IOException {
        // Null is skipped whatever skipDefault says.
        if (value == null) {
            return;
        }
        if (value instanceof CharSequence) {
            CharSequence charSequence = (CharSequence) value;
            if (skipDefault && charSequence.length() == 0) {
                return;
            }
            writeVarint32((tagOf(field) << 3) | 2);
            // The length is counted in UTF-8 bytes, not chars: "é" is one char but gets a length
            // of 2.
            byte[] bytes = charSequence.toString().getBytes(UTF_8);
            writeVarint32(bytes.length);
            this.out.write(bytes);
            return;
        }
        if (value instanceof Collection) {
            Iterator it = ((Collection) value).iterator();
            while (it.hasNext()) {
                // Each element is written as its own field with the same tag and skipDefault
                // false. Zeros and empty strings in a collection are kept, while null elements are
                // still dropped.
                encodeObjectField(field, it.next(), false);
            }
            return;
        }
        if (value instanceof Map) {
            Iterator it2 = ((Map) value).entrySet().iterator();
            while (it2.hasNext()) {
                // Each entry becomes a nested message through MAP_ENTRY_ENCODER, written even when
                // it encodes to nothing.
                encodeNestedField(MAP_ENTRY_ENCODER, field, (Map.Entry) it2.next(), false);
            }
            return;
        }
        // Double and Float are tested before Number because they are Numbers too; otherwise they
        // would be written as truncated varints.
        if (value instanceof Double) {
            double doubleValue = ((Double) value).doubleValue();
            if (skipDefault && doubleValue == 0.0d) {
                return;
            }
            writeVarint32((tagOf(field) << 3) | 1);
            // Wire type 1 holds the 8 bytes of the double in little-endian order.
            this.out.write(ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putDouble(doubleValue).array());
            return;
        }
        if (value instanceof Float) {
            float floatValue = ((Float) value).floatValue();
            if (skipDefault && floatValue == 0.0f) {
                return;
            }
            // Wire type 5 holds the 4 bytes of the float in little-endian order.
            writeVarint32((tagOf(field) << 3) | 5);
            this.out.write(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putFloat(floatValue).array());
            return;
        }
        if (value instanceof Number) {
            // Every other Number, Integer included, is widened to long for writeVarint64. So
            // Integer -1 takes 10 bytes on this path, unlike in encodeIntField.
            long longValue = ((Number) value).longValue();
            if (skipDefault && longValue == 0) {
                return;
            }
            ProtobufConfig protobufConfig = (ProtobufConfig) field.getProperty(Protobuf.class);
            if (protobufConfig != null) {
                writeVarint32((protobufConfig.tag << 3) | 0);
                writeVarint64(longValue);
                return;
            }
            throw new EncodingException("Field has no @Protobuf config");
        }
        if (value instanceof Boolean) {
            // true becomes 1 and false 0, so false is dropped when skipDefault is set.
            encodeIntField(field, ((Boolean) value).booleanValue() ? 1 : 0, skipDefault);
            return;
        }
        if (value instanceof byte[]) {
            byte[] bytes = (byte[]) value;
            if (skipDefault && bytes.length == 0) {
                return;
            }
            writeVarint32((tagOf(field) << 3) | 2);
            writeVarint32(bytes.length);
            this.out.write(bytes);
            return;
        }
        // Lookup order: registered ObjectEncoder, then ValueEncoder, then ValueHolder, then Enum,
        // then the fallback encoder.
        ObjectEncoder objectEncoder = (ObjectEncoder) this.objectEncoders.get(value.getClass());
        if (objectEncoder != null) {
            encodeNestedField(objectEncoder, field, value, skipDefault);
            return;
        }
        ValueEncoder valueEncoder = (ValueEncoder) this.valueEncoders.get(value.getClass());
        if (valueEncoder != null) {
            ProtobufValueContext protobufValueContext = this.contextImpl;
            protobufValueContext.written = false;
            protobufValueContext.field = field;
            protobufValueContext.skipDefault = skipDefault;
            valueEncoder.encode(value, protobufValueContext);
            return;
        }
        // ValueHolder and Enum values use skipDefault true even inside a collection. So a value of
        // 0, or the first enum constant with ordinal 0, is left out.
        if (value instanceof ValueHolder) {
            encodeIntField(field, ((ValueHolder) value).value, true);
        } else {
            if (value instanceof Enum) {
                encodeIntField(field, ((Enum) value).ordinal(), true);
                return;
            }
            encodeNestedField(this.fallbackEncoder, field, value, skipDefault);
        }
    }
}
