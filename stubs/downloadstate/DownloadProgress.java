// Stand-in for com.azhon.appupdate's DownloadStatus.Downloading under the invented name downloadstate.DownloadProgress
// (the appupdate library is not served): bytes received so far (current) of total (-1 when the length is unknown).
package downloadstate;

public final class DownloadProgress {
    public final int total;
    public final int current;

    public DownloadProgress(int total, int current) {
        this.total = total;
        this.current = current;
    }
}
