/*
 * Owns the VPN service's foreground notification and a receiver that serves it. The notification
 * builder is made on first use, along with its channel on API 26 and above. show sets the status
 * text and puts the service in the foreground. register listens for the stop broadcast and for
 * screen-on, and close undoes both. The registered and shown flags make repeated register and
 * close calls do nothing. A screen-on event reposts the notification only after show has run.
 */
package app.service;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

import androidx.core.app.NotificationCompat;
import androidx.core.app.ServiceCompat;
import androidx.core.content.ContextCompat;

import com.draverix.android.MainActivity;
import com.draverix.android.R;

/**
 * The VPN service's foreground notification (channel "service", a Stop action that broadcasts
 * com.example.android.SERVICE_CLOSE, a tap that brings MainActivity to the front) and its receiver:
 * SERVICE_CLOSE runs the close action the service gave, SCREEN_ON posts the notification again.
 * registered tells whether the receiver is registered with context.
 */
public final class ServiceHost extends BroadcastReceiver {
    public static final String ACTION_CLOSE = "com.example.android.SERVICE_CLOSE";
    private static final int NOTIFICATION_ID = 1;
    private static final String CHANNEL = "service";

    public final Service context;
    public boolean registered;
    private final Runnable onClose;
    private NotificationCompat.Builder builder;
    private boolean shown;

    public ServiceHost(Service context, Runnable onClose) {
        this.context = context;
        this.onClose = onClose;
    }

    /**
     * The builder is made once and reused, so later show calls only change its content text.
     */
    private NotificationCompat.Builder builder() {
        if (builder == null) {
            if (Build.VERSION.SDK_INT >= 26) {
                NotificationManager manager = context.getSystemService(NotificationManager.class);
                // Channels exist only from API 26 on. The channel's name is the status string, and
                // low importance keeps the notification from making a sound.
                manager.createNotificationChannel(new NotificationChannel(CHANNEL, context.getString(R.string.status), NotificationManager.IMPORTANCE_LOW));
            }
            // FLAG_ACTIVITY_REORDER_TO_FRONT brings an existing MainActivity forward instead of
            // stacking a new one.
            Intent open = new Intent(context, MainActivity.class).setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            Intent close = new Intent(ACTION_CLOSE).setPackage(context.getPackageName());
            builder = new NotificationCompat.Builder(context, CHANNEL)
                    .setShowWhen(false)
                    .setOngoing(true)
                    .setContentTitle("SampleVPN")
                    .setOnlyAlertOnce(true)
                    .setSmallIcon(R.drawable.ic_menu)
                    .setCategory(NotificationCompat.CATEGORY_SERVICE)
                    .setContentIntent(PendingIntent.getActivity(context, 0, open, PendingIntent.FLAG_IMMUTABLE))
                    .setPriority(NotificationCompat.PRIORITY_LOW)
                    .addAction(0, context.getText(R.string.stop), PendingIntent.getBroadcast(context, 0, close, PendingIntent.FLAG_IMMUTABLE));
        }
        return builder;
    }

    /**
     * Puts the service in the foreground with the given status text (a string resource).
     */
    public void show(int statusText) {
        // builder() runs first, so the builder field is set before the next line reads it.
        builder().setContentText(context.getString(statusText));
        // Calling startForeground again with the same id replaces the posted notification, so
        // repeated show calls update the text in place.
        context.startForeground(NOTIFICATION_ID, builder.build());
        shown = true;
    }

    /**
     * Registers the receiver for SERVICE_CLOSE (this package only) and the screen events.
     */
    public void register() {
        if (registered) {
            return;
        }
        IntentFilter filter = new IntentFilter();
        filter.addAction(ACTION_CLOSE);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        // RECEIVER_NOT_EXPORTED means only broadcasts from this app or from the system reach the
        // receiver. The close intent is also limited to this package.
        ContextCompat.registerReceiver(context, this, filter, ContextCompat.RECEIVER_NOT_EXPORTED);
        registered = true;
    }

    /**
     * Unregisters the receiver and takes the notification down.
     */
    public void close() {
        if (registered) {
            context.unregisterReceiver(this);
            registered = false;
        }
        if (shown) {
            // STOP_FOREGROUND_REMOVE takes the notification down as well as ending the foreground
            // state.
            ServiceCompat.stopForeground(context, ServiceCompat.STOP_FOREGROUND_REMOVE);
            shown = false;
        }
    }

    @Override
    public void onReceive(Context receiverContext, Intent intent) {
        String action = intent.getAction();
        if (ACTION_CLOSE.equals(action)) {
            // The service's close action decides what stopping means; the receiver only passes the
            // request on.
            onClose.run();
        } else if (Intent.ACTION_SCREEN_ON.equals(action) && shown) {
            context.getSystemService(NotificationManager.class).notify(NOTIFICATION_ID, builder.build());
        }
    }
}
