// Stand-in for okio.Source (minified name hf.j0_2): a real Source; of(real) wraps a source made by okio.
package hf;

import java.io.IOException;

import okio.Buffer;
import okio.Source;
import okio.Timeout;

public interface j0_2 extends Source {
    static j0_2 of(Source real) {
        if (real == null || real instanceof j0_2) {
            return (j0_2) real;
        }
        return new j0_2() {
            @Override
            public long read(Buffer sink, long byteCount) throws IOException {
                return real.read(sink, byteCount);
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
