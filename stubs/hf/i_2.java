// Stand-in for okio.Buffer (minified name hf.i_2; field l_2 = size, k0 = writeInt, n0 = writeUtf8, F = writeAll,
// r = copyTo, u() = exhausted(), R() = readUtf8CodePoint()): holds the real Buffer; l_2 is refreshed after every call.
package hf;

import java.io.IOException;

import okio.Buffer;

public final class i_2 {
    public final Buffer real;
    /**
     * A copy of the size that is updated only after this class's own calls. Writes made straight
     * on real leave it stale, unlike Buffer.size, which is always current.
     */
    public long l_2;

    public i_2() {
        this(new Buffer());
    }

    private i_2(Buffer real) {
        this.real = real;
        this.l_2 = real.size();
    }

    public static i_2 of(Buffer real) {
        return new i_2(real);
    }

    private void refresh() {
        l_2 = real.size();
    }

    public final i_2 k0(int value) {
        real.writeInt(value);
        refresh();
        return this;
    }

    public final i_2 n0(String text) {
        real.writeUtf8(text);
        refresh();
        return this;
    }

    public final long F(i_2 source) {
        try {
            long n = real.writeAll(source.real);
            refresh();
            source.refresh();
            return n;
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public final i_2 r(i_2 out, long offset, long byteCount) {
        real.copyTo(out.real, offset, byteCount);
        out.refresh();
        return this;
    }

    public final int R() throws java.io.EOFException {
        int codePoint = real.readUtf8CodePoint();
        refresh();
        return codePoint;
    }

    public final boolean u() {
        return real.exhausted();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
