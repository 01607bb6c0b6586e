// Stand-in for com.azhon.appupdate.manager.DownloadManager.Builder in the form the project's merged copy of
// DownloadManager.getInstance (app.support.ConverterUtils.getCacheInstance) reads it, under the invented name
// download.CacheConfig (the appupdate library is not served; the stand-in the app's update flow uses is
// updater.UpdateDownloaderBuilder): the builder's settings under their minified field names, a = the application,
// g = the download path.
package download;

import android.app.Application;

public final class CacheConfig {
    public Application a;
    public Object b, c, d, e, f;
    public String g;
    public Object h, i, j, k, l, m, n, o, p, q, r, s, t;
}
