// Stand-in for the androidx text-classification Api34 helper under the name compat.ActivityOptionsFactory:
// hands on to the real framework ActivityOptions call.
package compat;

import android.app.ActivityOptions;

public final class ActivityOptionsFactory {
    private ActivityOptionsFactory() {}

    public static ActivityOptions configure(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
