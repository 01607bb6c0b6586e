// Stand-in for com.google.firebase.encoders.ObjectEncoder under the package name hb (firebase-encoders is not in the build; the
// project's protobuf.ProtobufDataEncoder, its only user, calls encode).
package hb;

import java.io.IOException;

public interface ObjectEncoder<T> {
    void encode(T value, ObjectEncoderContext context) throws IOException;
}
