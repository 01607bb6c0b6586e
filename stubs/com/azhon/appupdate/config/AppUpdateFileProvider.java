// Stand-in for com.azhon.appupdate.config.AppUpdateFileProvider (the appupdate library is not served): the library's
// own FileProvider (authority ${applicationId}.fileProvider, paths in res/xml/app_update_file_paths.xml), through
// which DownloadService hands the downloaded apk to the package installer.
package com.azhon.appupdate.config;

import androidx.core.content.FileProvider;

public class AppUpdateFileProvider extends FileProvider {
}
