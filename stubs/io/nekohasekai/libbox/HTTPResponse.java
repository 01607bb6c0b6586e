// Stand-in for io.nekohasekai.libbox.HTTPResponse (gomobile interface of the sing-box core library).
package io.nekohasekai.libbox;

public interface HTTPResponse {
    StringBox getContent() throws Exception;
}
