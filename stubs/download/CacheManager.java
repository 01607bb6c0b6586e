// Stand-in for com.azhon.appupdate.manager.DownloadManager in the form the project's merged copy of its
// getInstance (app.support.ConverterUtils.getCacheInstance) writes it, under the invented name
// download.CacheManager (the appupdate library is not served; the stand-in the app's update flow uses is
// com.azhon.appupdate.manager.DownloadManager): the settings under their minified field names, k = the
// application, q = the download path, G = the shared instance.
package download;

import android.app.Application;

public final class CacheManager {
    public static CacheManager G;

    public Application k;
    public Object l, m, n, o, p;
    public String q;
    public Object r, s, t, u, v, w, x, y, z, A, B, C, D, E;
}
