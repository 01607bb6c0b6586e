// Stand-in for io.nekohasekai.libbox.HTTPClient (gomobile interface of the sing-box core library); the
// implementation Libbox.newHTTPClient returns uses the JDK's HttpURLConnection.
package io.nekohasekai.libbox;

public interface HTTPClient {
    void modernTLS();

    HTTPRequest newRequest();

    void close();
}
