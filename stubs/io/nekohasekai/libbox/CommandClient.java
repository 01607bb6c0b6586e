// Stand-in for io.nekohasekai.libbox.CommandClient (sing-box core library). With a handler (Libbox.newCommandClient)
// connect() subscribes it to one StandInCore stream (logs, status, groups, clash mode, connections), delivered on a
// background thread; the standalone client (Libbox.newStandaloneCommandClient) only sends commands. Every command
// fails when no service is running, like the real client that cannot reach the command server.
package io.nekohasekai.libbox;

import java.util.concurrent.ScheduledFuture;

public final class CommandClient {
    final CommandClientHandler handler;
    final CommandClientOptions options;
    volatile ScheduledFuture<?> ticker;

    CommandClient(CommandClientHandler handler, CommandClientOptions options) {
        this.handler = handler;
        this.options = options;
    }

    public void connect() throws Exception {
        StandInCore.get().connect(this);
    }

    public void disconnect() throws Exception {
        StandInCore.get().disconnect(this, "connection closed");
    }

    public void serviceReload() throws Exception {
        StandInCore.get().reload();
    }

    public void selectOutbound(String groupTag, String outboundTag) throws Exception {
        StandInCore.get().selectOutbound(groupTag, outboundTag);
    }

    public void urlTest(String groupTag) throws Exception {
        StandInCore.get().urlTest(groupTag);
    }

    public void setGroupExpand(String groupTag, boolean isExpand) throws Exception {
        StandInCore.get().setGroupExpand(groupTag, isExpand);
    }
}
