// Stand-in for okio's BlackholeSink (minified name hf.f_2): forwards to the real Okio.blackhole() sink.
package hf;

import java.io.IOException;

import okio.Buffer;
import okio.Okio;
import okio.Sink;
import okio.Timeout;

public final class f_2 implements h0_2 {
    private final Sink real = Okio.blackhole();

    public f_2() {
    }

    @Override
    public void write(Buffer source, long byteCount) throws IOException {
        real.write(source, byteCount);
    }

    @Override
    public void flush() throws IOException {
        real.flush();
    }

    @Override
    public Timeout timeout() {
        return real.timeout();
    }

    @Override
    public void close() throws IOException {
        real.close();
    }
}
