// Stand-in for com.azhon.appupdate's DownloadStatus.Cancel under the invented name downloadstate.DownloadCancelled
// (the appupdate library is not served): the download was cancelled.
package downloadstate;

public final class DownloadCancelled {
    public static final DownloadCancelled INSTANCE = new DownloadCancelled();

    private DownloadCancelled() {
    }
}
