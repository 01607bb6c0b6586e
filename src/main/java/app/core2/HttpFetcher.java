/*
 * Fetches a URL as text through a libbox HTTP client. The constructor turns on modern TLS for the
 * client. fetch builds a request carrying the shared, lazily created user agent and returns the
 * response body. close releases the client once callers are finished with it.
 */
package app.core2;

import app.talmevel.coroutine.UserAgentSupplier;

import io.nekohasekai.libbox.HTTPClient;
import io.nekohasekai.libbox.HTTPRequest;
import io.nekohasekai.libbox.Libbox;
import io.nekohasekai.libbox.StringBox;

import java.io.Closeable;

import kotlin.Lazy;

import x6.r_2;

import zd.k;

public final class HttpFetcher implements Closeable {
    public final HTTPClient client = Libbox.newHTTPClient();

    public HttpFetcher() {
        client.modernTLS();
    }

    public final String fetch(String url) throws Exception {
        k.f(url, "url");

        HTTPRequest request = client.newRequest();
        request.setUserAgent((String) userAgent.getValue());
        request.setURL(url);

        StringBox body = request.execute().getContent();

        // A response with no body yields an empty string instead of null, so callers always get
        // text back.
        if (body != null){
            String value = body.getValue();
            k.e(value, "getValue(...)");

            return value;
        } else {
            return "";
        }
    }

    @Override
    public final void close() {
        client.close();
    }

    public static final Lazy userAgent = r_2.A(new UserAgentSupplier(3));
}
