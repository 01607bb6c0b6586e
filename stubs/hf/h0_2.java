// Stand-in for okio.Sink (minified name hf.h0_2): a real Sink; of(real) wraps a sink made by okio.
package hf;

import java.io.IOException;

import okio.Buffer;
import okio.Sink;
import okio.Timeout;

public interface h0_2 extends Sink {
    static h0_2 of(Sink real) {
        if (real == null || real instanceof h0_2) {
            return (h0_2) real;
        }
        return new h0_2() {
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
        };
    }
}
