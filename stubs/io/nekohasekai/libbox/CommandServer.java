// Stand-in for io.nekohasekai.libbox.CommandServer (sing-box core library): registers the service side's
// handler (reload/close requests of command clients) and the log buffer size with StandInCore.
package io.nekohasekai.libbox;

public final class CommandServer {
    final CommandServerHandler handler;
    final int maxLines;

    CommandServer(CommandServerHandler handler, int maxLines) {
        this.handler = handler;
        this.maxLines = maxLines;
    }

    public void start() throws Exception {
        StandInCore.get().setServer(this);
    }

    public void close() throws Exception {
        StandInCore.get().clearServer(this);
    }

    public void setService(BoxService service) {
        // The core already knows the running service; kept for API shape.
    }
}
