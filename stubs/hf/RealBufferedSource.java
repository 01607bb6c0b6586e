// Stand-in for okio.RealBufferedSource (R8 gave it a minified name the files never spell; it is what kd.y_2.j,
// Okio.buffer(source), returns): holds the real buffered source. e = readIntLe, r = readShortLe, m = readLongLe,
// u = readUtf8(byteCount), skip, close.
package hf;

import java.io.Closeable;
import java.io.IOException;

import okio.BufferedSource;

public final class RealBufferedSource implements Closeable {
    public final BufferedSource real;

    public RealBufferedSource(BufferedSource real) {
        this.real = real;
    }

    public int e() throws IOException {
        return real.readIntLe();
    }

    public short r() throws IOException {
        return real.readShortLe();
    }

    public long m() throws IOException {
        return real.readLongLe();
    }

    public String u(int byteCount) throws IOException {
        return real.readUtf8(byteCount);
    }

    public void skip(long byteCount) throws IOException {
        real.skip(byteCount);
    }

    @Override
    public void close() throws IOException {
        real.close();
    }
}
