// Stand-in for com.azhon.appupdate.view.UpdateDialogActivity (the appupdate library is not served): asks whether to
// download the new version of the current DownloadManager (its version name and description) and, if so, starts
// DownloadService.
package com.azhon.appupdate.view;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;

import com.azhon.appupdate.manager.DownloadManager;
import com.azhon.appupdate.service.DownloadService;

public final class UpdateDialogActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DownloadManager manager = DownloadManager.getInstance();
        if (manager == null) {
            finish();
            return;
        }
        new AlertDialog.Builder(this)
                .setTitle(manager.apkVersionName)
                .setMessage(manager.apkDescription)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    startService(new Intent(this, DownloadService.class));
                    finish();
                })
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> finish())
                .setOnCancelListener(dialog -> finish())
                .show();
    }
}
