// Stand-in for com.azhon.appupdate.service.DownloadService (the appupdate library is not served): downloads the apk
// of the current DownloadManager from its URL (the backend's update URL) into its download path with the project's
// copy of the library's HttpDownloadManager (download.FileDownloader), shows the progress
// in a notification, and opens the package installer on the file when jumpInstallPage is set.
package com.azhon.appupdate.service;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.IBinder;
import android.util.Log;

import androidx.core.app.NotificationCompat;
import androidx.core.content.FileProvider;

import com.azhon.appupdate.manager.DownloadManager;

import download.FileDownloader;
import downloadstate.DownloadCancelled;
import downloadstate.DownloadError;
import downloadstate.DownloadProgress;
import downloadstate.DownloadSuccess;

import java.io.File;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowCollector;

public final class DownloadService extends Service {
    private static final String TAG = "AppUpdate.DownloadService";
    private static final String CHANNEL = "appUpdate";

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        DownloadManager manager = DownloadManager.getInstance();
        if (manager == null || manager.apkUrl == null || manager.apkUrl.isEmpty()) {
            stopSelf(startId);
            return START_NOT_STICKY;
        }
        // apkMd5 and showBackgroundToast are never read here, so every start downloads the apk
        // afresh and shows no toast, unlike the library's service, which installs an existing apk
        // whose MD5 matches without downloading it again and can show a toast that the download
        // continues in the background.
        new Thread(() -> {
            try {
                File file = download(manager);
                if (file != null && manager.jumpInstallPage) {
                    install(file);
                }
            } catch (Exception e) {
                Log.e(TAG, "download failed: " + e.getMessage(), e);
                notify(manager, "Download failed", -1, -1);
            } finally {
                stopSelf(startId);
            }
        }, "app-update-download").start();
        return START_NOT_STICKY;
    }

    /** The apk in downloadPath/apkName, fetched as the library's service does: through its HttpDownloadManager, which
     * is the project's download.FileDownloader; its states drive the notification. */
    private File download(DownloadManager manager) throws Exception {
        File dir = new File(manager.downloadPath != null ? manager.downloadPath : getExternalCacheDir().getPath());
        if (!dir.exists() && !dir.mkdirs()) {
            throw new IllegalStateException("cannot create " + dir);
        }
        File[] done = new File[1];
        int[] lastPercent = {-1};
        FlowCollector<Object> states = (state, c) -> {
            if (state instanceof DownloadProgress) {
                DownloadProgress p = (DownloadProgress) state;
                int percent = p.total > 0 ? (int) (p.current * 100L / p.total) : -1;
                if (percent != lastPercent[0]) {
                    lastPercent[0] = percent;
                    notify(manager, "Downloading " + manager.apkName, 100, percent);
                }
            } else if (state instanceof DownloadSuccess) {
                done[0] = ((DownloadSuccess) state).file;
                notify(manager, "Download complete", -1, -1);
            } else if (state instanceof DownloadError) {
                throw new IllegalStateException(((DownloadError) state).error.getMessage(), ((DownloadError) state).error);
            } else if (state instanceof DownloadCancelled) {
                notify(manager, "Download cancelled", -1, -1);
            }
            return Unit.INSTANCE;
        };
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> new FileDownloader(dir.getPath()).download(manager.apkUrl, manager.apkName, states, c));
        return done[0];
    }

    private void install(File file) {
        Uri uri = FileProvider.getUriForFile(this, getPackageName() + ".fileProvider", file);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        startActivity(intent);
    }

    private void notify(DownloadManager manager, String text, int max, int progress) {
        if (!manager.showNotification) {
            return;
        }
        NotificationManager notifications = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        if (notifications == null) {
            return;
        }
        notifications.createNotificationChannel(new NotificationChannel(CHANNEL, "App update", NotificationManager.IMPORTANCE_LOW));
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, CHANNEL)
                .setSmallIcon(manager.smallIcon != -1 ? manager.smallIcon : android.R.drawable.stat_sys_download)
                .setContentTitle(manager.apkName)
                .setContentText(text)
                .setOnlyAlertOnce(true);
        if (max > 0 && progress >= 0) {
            builder.setProgress(max, progress, false);
        }
        try {
            notifications.notify(manager.notifyId, builder.build());
        } catch (SecurityException e) {
            Log.w(TAG, "notification not allowed: " + e.getMessage());
        }
    }
}
