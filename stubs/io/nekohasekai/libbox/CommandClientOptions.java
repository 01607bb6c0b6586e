// Stand-in for io.nekohasekai.libbox.CommandClientOptions (sing-box core library): which stream a
// CommandClient subscribes to (Libbox.Command*) and the status interval in nanoseconds.
package io.nekohasekai.libbox;

public final class CommandClientOptions {
    private int command;
    private long statusInterval;

    public int getCommand() {
        return command;
    }

    public void setCommand(int command) {
        this.command = command;
    }

    public long getStatusInterval() {
        return statusInterval;
    }

    public void setStatusInterval(long statusInterval) {
        this.statusInterval = statusInterval;
    }
}
