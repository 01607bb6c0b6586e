// Stand-in for io.nekohasekai.libbox.CommandClientHandler (sing-box 1.11 core library): the app's callback
// for a connected CommandClient; StandInCore calls it on its own background thread.
package io.nekohasekai.libbox;

public interface CommandClientHandler {
    void connected();

    void disconnected(String message);

    void clearLogs();

    void writeLogs(StringIterator messageList);

    void writeStatus(StatusMessage message);

    void writeGroups(OutboundGroupIterator message);

    void initializeClashMode(StringIterator modeList, String currentMode);

    void updateClashMode(String newMode);

    void writeConnections(Connections message);
}
