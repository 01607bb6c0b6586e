// Stand-in for com.google.firebase.encoders.ValueEncoderContext under the package name hb: the real interface, with the
// two add methods protobuf.ProtobufValueContext (the project's copy of firebase-encoders-proto's
// ProtobufValueEncoderContext) keeps. R8 dropped the other overloads from that copy, so they cannot be handed on.
package hb;

import java.io.IOException;

public interface ValueEncoderContext extends com.google.firebase.encoders.ValueEncoderContext {
    @Override
    ValueEncoderContext add(String value) throws IOException;

    @Override
    ValueEncoderContext add(boolean value) throws IOException;

    /**
     * This overload and the four after it always throw UnsupportedOperationException, whereas the
     * real ProtobufValueEncoderContext encodes float, double, int, long and byte[] values.
     */
    @Override
    default ValueEncoderContext add(float value) throws IOException {
        throw new UnsupportedOperationException("add(float): R8 removed it from this copy of ProtobufValueEncoderContext");
    }

    @Override
    default ValueEncoderContext add(double value) throws IOException {
        throw new UnsupportedOperationException("add(double): R8 removed it from this copy of ProtobufValueEncoderContext");
    }

    @Override
    default ValueEncoderContext add(int value) throws IOException {
        throw new UnsupportedOperationException("add(int): R8 removed it from this copy of ProtobufValueEncoderContext");
    }

    @Override
    default ValueEncoderContext add(long value) throws IOException {
        throw new UnsupportedOperationException("add(long): R8 removed it from this copy of ProtobufValueEncoderContext");
    }

    @Override
    default ValueEncoderContext add(byte[] value) throws IOException {
        throw new UnsupportedOperationException("add(byte[]): R8 removed it from this copy of ProtobufValueEncoderContext");
    }
}
