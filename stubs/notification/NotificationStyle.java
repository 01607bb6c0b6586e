// Stand-in for androidx.core.app.NotificationCompat.Action (its icon/title/intent/extras/remoteInputs/dataOnlyInputs
// constructor) under the name notification.NotificationStyle: builds the real Action with NotificationCompat.Action.Builder.
package notification;

import android.app.PendingIntent;
import android.os.Bundle;
import androidx.core.app.NotificationCompat;
import androidx.core.graphics.drawable.IconCompat;

public final class NotificationStyle {
    private final NotificationCompat.Action real;

    public NotificationStyle(IconCompat icon, CharSequence title, PendingIntent intent, Bundle extras,
                             RemoteInputSpec[] remoteInputs, RemoteInputSpec[] dataOnlyRemoteInputs) {
        NotificationCompat.Action.Builder b = new NotificationCompat.Action.Builder(icon, title, intent);
        if (extras != null) b.addExtras(extras);
        if (remoteInputs != null) for (RemoteInputSpec r : remoteInputs) b.addRemoteInput(r.real());
        // Both arrays go through addRemoteInput, and Action.Builder.build() files each input by
        // its own isDataOnly(), not by the array it came from.
        if (dataOnlyRemoteInputs != null) for (RemoteInputSpec r : dataOnlyRemoteInputs) b.addRemoteInput(r.real());
        this.real = b.build();
    }

    public NotificationCompat.Action real() { return real; }
}
