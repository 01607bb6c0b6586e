// Stand-in for com.google.firebase.encoders.ValueEncoder under the package name hb (firebase-encoders is not in the build).
package hb;

import java.io.IOException;

public interface ValueEncoder<T> {
    void encode(T value, ValueEncoderContext context) throws IOException;
}
