/*
 * Receiver of service events: status snapshots, groups together with the current mode, mode
 * changes, log batches that either replace or extend the log, log clearing, and stop and reload
 * notices.
 */
package app.core2;

import io.nekohasekai.libbox.StatusMessage;

import java.util.ArrayList;

public interface ServiceCallback {
    void updateStatus(StatusMessage status);
    void updateGroups(ArrayList groups, String currentMode);
    void updateClashMode(String currentMode);
    void updateLogs(ArrayList logs);
    void appendLogs(ArrayList logs);
    void clearLogs();
    void onServiceStop();
    void onServiceReload();
}
