// Stand-in for com.azhon.appupdate's DownloadStatus.Error under the invented name downloadstate.DownloadError (the
// appupdate library is not served): the failure.
package downloadstate;

public final class DownloadError {
    public final Throwable error;

    public DownloadError(Throwable error) {
        this.error = error;
    }
}
