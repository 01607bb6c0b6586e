// Stand-in for com.azhon.appupdate.manager.DownloadManager.Builder under the invented name
// updater.UpdateDownloaderBuilder (the appupdate library is not served): the download settings, written field by
// field by the caller and turned into the manager by updater.DownloaderFactory.build.
package updater;

import android.app.Application;

import java.util.ArrayList;

public final class UpdateDownloaderBuilder {
    public Application application;
    public String contextClassName;
    public String apkUrl = "";
    public String apkName = "";
    public int apkVersionCode = Integer.MIN_VALUE;
    public String apkVersionName = "";
    public String downloadPath;
    public int smallIcon = -1;
    public String apkDescription = "";
    public String apkSize = "";
    public String apkMd5 = "";
    public ArrayList<Object> listeners = new ArrayList<>();
    public boolean showNotification = true;
    public boolean jumpInstallPage = true;
    public boolean showBackgroundToast = true;
    public int notifyId = 1011;
    public int dialogImage = -1;
    public int dialogButtonColor = -1;
    public int dialogButtonTextColor = -1;
    public int dialogProgressBarColor = -1;
}
