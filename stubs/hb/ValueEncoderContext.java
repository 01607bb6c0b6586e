// Stand-in for com.google.firebase.encoders.ValueEncoderContext under the package name hb (firebase-encoders is not in the build;
// protobuf.ProtobufValueContext implements it): the two add methods the project implements.
package hb;

import java.io.IOException;

public interface ValueEncoderContext {
    ValueEncoderContext add(String value) throws IOException;

    ValueEncoderContext add(boolean value) throws IOException;
}
