// Stand-in for com.google.gson.stream.MalformedJsonException (minified name tb.c_2; the real one is final).
package tb;

import java.io.IOException;

/**
 * Gson's own MalformedJsonException is not a c_2, so catching c_2 misses what the real reader
 * throws.
 */
public class c_2 extends IOException {
    public c_2(String message) {
        super(message);
    }
}
