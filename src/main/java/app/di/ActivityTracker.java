/*
 * Once registered as application lifecycle callbacks, this class maintains one static reference,
 * TalmeVelApp.currentActivity, that other code can read to reach the foreground activity. Only the
 * resume and pause callbacks touch that field, so its value depends only on the order in which
 * those two events arrive.
 */
package app.di;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import checks.NullChecks;

import com.draverix.android.TalmeVelApp;

/**
 * Keeps TalmeVelApp.currentActivity pointing at the last resumed activity. The other callbacks only
 * check that their arguments are non-null.
 */
public final class ActivityTracker implements Application.ActivityLifecycleCallbacks {
    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        NullChecks.checkNotNullParameter(activity, "activity");
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityDestroyed(Activity activity) {
        NullChecks.checkNotNullParameter(activity, "activity");
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityPaused(Activity activity) {
        NullChecks.checkNotNullParameter(activity, "activity");
        TalmeVelApp talmeVelApp = TalmeVelApp.instance;
        // The field is cleared only when the pausing activity is the recorded one. A pause from
        // any other activity leaves the current reference untouched, so it cannot wipe out an
        // activity that resumed in the meantime.
        if (TalmeVelApp.currentActivity == activity) {
            TalmeVelApp.currentActivity = null;
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityResumed(Activity activity) {
        NullChecks.checkNotNullParameter(activity, "activity");
        TalmeVelApp talmeVelApp = TalmeVelApp.instance;
        // Each resume overwrites the field unconditionally. The field therefore names the most
        // recently resumed activity until that same activity pauses.
        TalmeVelApp.currentActivity = activity;
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        NullChecks.checkNotNullParameter(activity, "activity");
        NullChecks.checkNotNullParameter(outState, "outState");
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStarted(Activity activity) {
        NullChecks.checkNotNullParameter(activity, "activity");
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStopped(Activity activity) {
        NullChecks.checkNotNullParameter(activity, "activity");
    }
}
