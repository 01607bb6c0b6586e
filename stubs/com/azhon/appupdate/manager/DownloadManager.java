// Stand-in for com.azhon.appupdate.manager.DownloadManager (the appupdate library is not served): the settings of
// the current app-update download, built by updater.DownloaderFactory and read by DownloadService and
// UpdateDialogActivity.
package com.azhon.appupdate.manager;

import android.content.Context;

import updater.UpdateDownloaderBuilder;

public final class DownloadManager {
    private static volatile DownloadManager instance;

    public final Context context;
    public final String contextClassName;
    public final String apkUrl;
    public final String apkName;
    public final int apkVersionCode;
    public final String apkVersionName;
    public final String downloadPath;
    public final int smallIcon;
    public final String apkDescription;
    public final String apkSize;
    public final String apkMd5;
    public final boolean showNotification;
    public final boolean jumpInstallPage;
    public final boolean showBackgroundToast;
    public final int notifyId;

    private DownloadManager(UpdateDownloaderBuilder builder) {
        this.context = builder.application;
        this.contextClassName = builder.contextClassName;
        this.apkUrl = builder.apkUrl;
        this.apkName = builder.apkName;
        this.apkVersionCode = builder.apkVersionCode;
        this.apkVersionName = builder.apkVersionName;
        this.downloadPath = builder.downloadPath;
        this.smallIcon = builder.smallIcon;
        this.apkDescription = builder.apkDescription;
        this.apkSize = builder.apkSize;
        this.apkMd5 = builder.apkMd5;
        this.showNotification = builder.showNotification;
        this.jumpInstallPage = builder.jumpInstallPage;
        this.showBackgroundToast = builder.showBackgroundToast;
        this.notifyId = builder.notifyId;
    }

    public static DownloadManager create(UpdateDownloaderBuilder builder) {
        DownloadManager manager = new DownloadManager(builder);
        instance = manager;
        return manager;
    }

    /** The manager of the current download, or null before one is built. */
    public static DownloadManager getInstance() {
        return instance;
    }
}
