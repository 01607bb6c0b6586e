/*
 * Holds a context and a URL, and when invoked asks the system to show that URL. The two-argument
 * constructor resolves the URL once, at construction, so a later locale change does not alter an
 * action that already exists.
 */
package app.help.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.draverix.android.R;

/**
 * Opens a legal link in the browser with an ACTION_VIEW intent. kind 0 is the terms of service and
 * 1 the privacy policy; the two-argument form takes the URL from the matching string resource.
 */
public final class OpenLinkAction implements yd.a_2 {
    public final int kind;
    public final Context context;
    public final String url;

    public OpenLinkAction(int kind, Context context, String url) {
        this.kind = kind;
        this.context = context;
        this.url = url;
    }

    public OpenLinkAction(Context context, int kind) {
        // Any kind other than 0 picks the privacy policy URL.
        this(kind, context, context.getString(kind == 0 ? R.string.about_terms_of_service_url : R.string.about_privacy_policy_url));
    }

    @Override
    public final Object invoke() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(this.url));
        // Starting an activity from a context that is not an Activity, such as the application,
        // requires FLAG_ACTIVITY_NEW_TASK. An Activity context can start the browser without it.
        if (!(this.context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // If no app can handle the intent, startActivity throws ActivityNotFoundException, and
        // nothing here catches it.
        this.context.startActivity(intent);
        return jd.p_2.a;
    }
}
