// Stand-in for play-billing's logging helper (com.android.billingclient's zzb) under its minified name
// com.google.android.gms.internal.play_billing.r_2: d(tag, message, error) logs a warning when the tag allows it.
package com.google.android.gms.internal.play_billing;

import android.util.Log;

public final class r_2 {
    private r_2() {
    }

    public static void d(String tag, String message, Throwable error) {
        if (Log.isLoggable(tag, Log.WARN)) {
            if (error == null) {
                Log.w(tag, message);
            } else {
                Log.w(tag, message, error);
            }
        }
    }
}
