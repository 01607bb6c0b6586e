// Stand-in for androidx.core.app.NotificationCompat.Builder (minified name c4.h_2): the real builder; a() = build().
package c4;

import android.app.Notification;
import android.content.Context;

import androidx.core.app.NotificationCompat;

public class h_2 extends NotificationCompat.Builder {
    public h_2(Context context, String channelId) {
        super(context, channelId);
    }

    /** build(). */
    public final Notification a() {
        return build();
    }
}
