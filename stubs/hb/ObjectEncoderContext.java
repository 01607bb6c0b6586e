// Stand-in for com.google.firebase.encoders.ObjectEncoderContext under the package name hb (firebase-encoders is not in the build;
// protobuf.ProtobufDataEncoder implements it): the two add methods the project implements.
package hb;

import java.io.IOException;

public interface ObjectEncoderContext {
    ObjectEncoderContext add(FieldDescriptor field, long value) throws IOException;

    ObjectEncoderContext add(FieldDescriptor field, Object value) throws IOException;
}
