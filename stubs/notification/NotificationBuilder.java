// Stand-in for androidx.core.app.NotificationCompat.Builder (seen through its package-private fields mShowWhen,
// mContentTitle, mNotification, mCategory, mContentIntent, mPriority, mActions and setFlag/limitCharSequenceLength)
// under the name notification.NotificationBuilder: wraps a real Builder and hands every write on to its public setters.
package notification;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import androidx.core.app.NotificationCompat;
import java.util.AbstractList;
import java.util.List;

public final class NotificationBuilder {
    private final NotificationCompat.Builder real;
    private boolean showWhen = true;
    private CharSequence contentTitle;
    private String category;
    private PendingIntent contentIntent;
    private int priority;
    private final NotificationTarget notification = new NotificationTarget();
    private final List<NotificationStyle> actions = new AbstractList<NotificationStyle>() {
        private final java.util.ArrayList<NotificationStyle> added = new java.util.ArrayList<>();
        @Override public NotificationStyle get(int i) { return added.get(i); }
        @Override public int size() { return added.size(); }
        // Only add is supported: remove and set throw UnsupportedOperationException, where the
        // real mActions is a plain ArrayList. A null action fails here, while Builder.addAction
        // ignores null.
        @Override public boolean add(NotificationStyle a) { real.addAction(a.real()); return added.add(a); }
    };

    public NotificationBuilder(Context context, String channelId) {
        this.real = new NotificationCompat.Builder(context, channelId);
    }

    public NotificationCompat.Builder real() { return real; }
    public Notification build() { return real.build(); }

    public static CharSequence limitLength(CharSequence cs) { return Access.limit(cs); }

    public boolean getShowWhen() { return showWhen; }
    public void setShowWhen(boolean v) { showWhen = v; real.setShowWhen(v); }

    /** Notification flag bits as in NotificationCompat.Builder.setFlag, handed on to the public setters. */
    public void setFlag(int mask, boolean value) {
        switch (mask) {
            case Notification.FLAG_ONGOING_EVENT: real.setOngoing(value); break;
            case Notification.FLAG_ONLY_ALERT_ONCE: real.setOnlyAlertOnce(value); break;
            case Notification.FLAG_AUTO_CANCEL: real.setAutoCancel(value); break;
            // Any other mask, or a combination of flags, throws here, whereas the real setFlag
            // sets or clears any bits in the notification's flags.
            default: throw new IllegalArgumentException("flag not handed on: " + mask);
        }
    }

    public CharSequence getContentTitle() { return contentTitle; }
    public void setContentTitle(CharSequence v) { contentTitle = v; real.setContentTitle(v); }

    public NotificationTarget getNotification() { return notification; }

    public String getCategory() { return category; }
    public void setCategory(String v) { category = v; real.setCategory(v); }

    public PendingIntent getContentIntent() { return contentIntent; }
    public void setContentIntent(PendingIntent v) { contentIntent = v; real.setContentIntent(v); }

    public int getPriority() { return priority; }
    public void setPriority(int v) { priority = v; real.setPriority(v); }

    public List<NotificationStyle> getActions() { return actions; }

    /** The builder's mNotification as written by the callers: icon goes to setSmallIcon. */
    public final class NotificationTarget {
        private int icon;
        public int getIcon() { return icon; }
        public void setIcon(int v) { icon = v; real.setSmallIcon(v); }
    }

    private static final class Access extends NotificationCompat.Builder {
        private Access() { super((Context) null, (String) null); }
        static CharSequence limit(CharSequence cs) { return limitCharSequenceLength(cs); }
    }
}
