// Stand-in for com.azhon.appupdate's DownloadStatus.Done under the invented name downloadstate.DownloadSuccess (the
// appupdate library is not served): the downloaded file.
package downloadstate;

import java.io.File;

public final class DownloadSuccess {
    public final File file;

    public DownloadSuccess(File file) {
        this.file = file;
    }
}
