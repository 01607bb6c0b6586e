// Stand-in for the activity lifecycle callback that com.azhon.appupdate.manager.DownloadManager.getInstance
// registers (invented name download.CacheLifecycleCallbacks; the appupdate library is not served). The library's
// callback only drops the manager's download listeners when the activity that started the download is destroyed;
// this stand-in's manager (download.CacheManager) holds no listeners, so there is nothing to drop.
package download;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public final class CacheLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
    public final CacheManager manager;

    public CacheLifecycleCallbacks(CacheManager manager) {
        this.manager = manager;
    }

    @Override public void onActivityCreated(Activity activity, Bundle savedInstanceState) { }
    @Override public void onActivityStarted(Activity activity) { }
    @Override public void onActivityResumed(Activity activity) { }
    @Override public void onActivityPaused(Activity activity) { }
    @Override public void onActivityStopped(Activity activity) { }
    @Override public void onActivitySaveInstanceState(Activity activity, Bundle outState) { }
    @Override public void onActivityDestroyed(Activity activity) { }
}
