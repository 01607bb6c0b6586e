/*
 * Handles each package-added broadcast by taking the package name from the intent data and writing
 * one info line to CrashLogManager. The receiver keeps no state and needs no call order. If the
 * intent carries no data, the line reads "Package added: null".
 */
package receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.core2.CrashLogManager;

/**
 * Receives PACKAGE_ADDED while the app runs (TalmeVelApp registers it). The per-app rule editor
 * reads the installed apps afresh each time it opens, so an added package is only logged here.
 */
public final class PackageAddedReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        Uri data = intent.getData();
        // The data is a package: URI; its scheme-specific part is the package name.
        String packageName = data != null ? data.getSchemeSpecificPart() : null;
        CrashLogManager.logInfo("Package added: " + packageName);
    }
}
