// Stand-in for okhttp3.ResponseBody.Companion (minified name te.l0_2; c = create(bytes, contentType)).
package te;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

public final class l0_2 {
    private l0_2() {
    }

    public static ResponseBody c(byte[] content, MediaType contentType) {
        return ResponseBody.create(content, contentType);
    }
}
