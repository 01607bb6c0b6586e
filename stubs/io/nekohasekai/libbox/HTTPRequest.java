// Stand-in for io.nekohasekai.libbox.HTTPRequest (gomobile interface of the sing-box core library).
package io.nekohasekai.libbox;

public interface HTTPRequest {
    void setUserAgent(String userAgent);

    void setURL(String link) throws Exception;

    HTTPResponse execute() throws Exception;
}
