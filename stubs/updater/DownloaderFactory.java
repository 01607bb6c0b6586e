// Stand-in for com.azhon.appupdate.manager.DownloadManager.Builder#build under the invented name
// updater.DownloaderFactory (the appupdate library is not served): makes the manager that DownloadService and
// UpdateDialogActivity read.
package updater;

import com.azhon.appupdate.manager.DownloadManager;

public final class DownloaderFactory {
    private DownloaderFactory() {
    }

    /** Builder.build(): the manager with the builder's settings, kept as the current instance. */
    public static DownloadManager build(UpdateDownloaderBuilder builder) {
        return DownloadManager.create(builder);
    }
}
