// Stand-in for okio.ByteString (minified name hf.l; c() = size(), h(i) = getByte(i), p() = utf8(), b(algorithm) =
// digest(algorithm), n = EMPTY, field k_2 = the bytes, field m = the cached utf8 text written by the project): is the
// real ByteString.
package hf;

import okio.ByteString;

public class l extends ByteString {
    /** ByteString.EMPTY. */
    public static final l n = new l(new byte[0]);

    /** The bytes (ByteString.data). */
    public final byte[] k_2;

    /** The UTF-8 text of these bytes when known (ByteString.utf8 cache). */
    public String m;

    public l(byte[] data) {
        super(data);
        this.k_2 = data;
    }

    /** digest(algorithm): the real ByteString's message digest of these bytes. */
    public final l b(String algorithm) {
        return of(digest$okio(algorithm));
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
        // p() returns any text already put in the public m without decoding the bytes, unlike
        // ByteString.utf8, which caches only its own decoding.
        if (m == null) {
            m = utf8();
        }
        return m;
    }
}
