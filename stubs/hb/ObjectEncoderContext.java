// Stand-in for com.google.firebase.encoders.ObjectEncoderContext under the package name hb: the real interface, with the
// two add methods protobuf.ProtobufDataEncoder (the project's copy of firebase-encoders-proto's
// ProtobufDataEncoderContext) keeps, and the members R8 dropped from that copy mapped onto them as the real
// ProtobufDataEncoderContext does (name -> FieldDescriptor.of(name); primitives boxed into add(field, Object), which
// takes the same path; nested() is not supported by protobuf encoding). inline() needs the encoder lookup R8 removed.
package hb;

import com.google.firebase.encoders.EncodingException;
import com.google.firebase.encoders.FieldDescriptor;

import java.io.IOException;

public interface ObjectEncoderContext extends com.google.firebase.encoders.ObjectEncoderContext {
    @Override
    ObjectEncoderContext add(FieldDescriptor field, long value) throws IOException;

    @Override
    ObjectEncoderContext add(FieldDescriptor field, Object value) throws IOException;

    @Override
    default ObjectEncoderContext add(FieldDescriptor field, float value) throws IOException {
        return add(field, (Object) value);
    }

    @Override
    default ObjectEncoderContext add(FieldDescriptor field, double value) throws IOException {
        return add(field, (Object) value);
    }

    @Override
    default ObjectEncoderContext add(FieldDescriptor field, int value) throws IOException {
        return add(field, (long) value);
    }

    @Override
    default ObjectEncoderContext add(FieldDescriptor field, boolean value) throws IOException {
        return add(field, (Object) value);
    }

    @Override
    default ObjectEncoderContext add(String name, Object value) throws IOException {
        return add(FieldDescriptor.of(name), value);
    }

    @Override
    default ObjectEncoderContext add(String name, double value) throws IOException {
        return add(FieldDescriptor.of(name), value);
    }

    @Override
    default ObjectEncoderContext add(String name, int value) throws IOException {
        return add(FieldDescriptor.of(name), value);
    }

    @Override
    default ObjectEncoderContext add(String name, long value) throws IOException {
        return add(FieldDescriptor.of(name), value);
    }

    @Override
    default ObjectEncoderContext add(String name, boolean value) throws IOException {
        return add(FieldDescriptor.of(name), value);
    }

    @Override
    default ObjectEncoderContext inline(Object value) throws IOException {
        throw new UnsupportedOperationException("inline(): R8 removed the encoder lookup from this copy of ProtobufDataEncoderContext");
    }

    @Override
    default ObjectEncoderContext nested(String name) throws IOException {
        return nested(FieldDescriptor.of(name));
    }

    @Override
    default ObjectEncoderContext nested(FieldDescriptor field) throws IOException {
        throw new EncodingException("nested() is not implemented for protobuf encoding.");
    }
}
