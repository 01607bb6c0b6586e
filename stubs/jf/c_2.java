// Stand-in for okio's internal Path helpers (minified name jf.c_2; a = the "/" ByteString, d = Buffer.toPath(normalize)).
package jf;

import java.nio.charset.StandardCharsets;

import okio.Path;

public final class c_2 {
    public static final hf.l a = new hf.l("/".getBytes(StandardCharsets.UTF_8));

    private c_2() {
    }

    /** buffer.toPath(normalize): reads the buffer's text as a path. */
    public static hf.a0_2 d(hf.i_2 buffer, boolean normalize) {
        String text = buffer.real.readUtf8();
        buffer.l_2 = buffer.real.size();
        return hf.a0_2.of(Path.get(text, normalize));
    }
}
