/*
 * Starts the service class chosen by Settings as a foreground service, always from the
 * application's static context, so callers need no Context of their own.
 */
package app.service;

import android.content.Context;
import android.content.Intent;

import androidx.core.content.ContextCompat;

import com.draverix.android.TalmeVelApp;
import com.draverix.android.database.Settings;

/**
 * Starts the VPN service (Settings.serviceClass()) as a foreground service. restoreUserStart()
 * brings back a tunnel the user had started and not stopped (Settings.startedByUser).
 */
public final class ServiceStarter {
    private ServiceStarter() {
    }

    public static void start() {
        Context context = TalmeVelApp.instance;
        Intent intent = new Intent(context, (Class<?>) Settings.INSTANCE.serviceClass());
        // On Android 8 and later ContextCompat uses startForegroundService, so the started service
        // must call startForeground soon after it starts.
        ContextCompat.startForegroundService(context, intent);
    }

    public static void restoreUserStart() {
        if (Settings.INSTANCE.getStartedByUser()) {
            start();
        }
    }
}
