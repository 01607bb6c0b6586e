// Stand-in for io.nekohasekai.libbox.CommandServerHandler (sing-box core library): the service side gets
// the reload / close commands that command clients send.
package io.nekohasekai.libbox;

public interface CommandServerHandler {
    void serviceReload() throws Exception;

    void postServiceClose();
}
