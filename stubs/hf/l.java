// Stand-in for okio.ByteString (minified name hf.l; c() = size(), h(i) = getByte(i), p() = utf8(), field m = the
// cached utf8 text written by the project): is the real ByteString.
package hf;

import okio.ByteString;

public class l extends ByteString {
    /** The UTF-8 text of these bytes when known (ByteString.utf8 cache). */
    public String m;

    public l(byte[] data) {
        super(data);
    }

    public static l of(ByteString real) {
        return real instanceof l ? (l) real : new l(real.toByteArray());
    }

    public final int c() {
        return size();
    }

    public final byte h(int index) {
        return getByte(index);
    }

    public final String p() {
        if (m == null) {
            m = utf8();
        }
        return m;
    }
}
