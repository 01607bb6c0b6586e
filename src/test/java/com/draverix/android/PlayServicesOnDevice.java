/*
 * Robolectric shadow of GoogleApiAvailability that reports Google Play services as available, so
 * code checking for Play services takes its installed path; only tests that list it in @Config see
 * this behavior.
 */
package com.draverix.android;

import android.content.Context;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * The device's part: Google Play services is installed and up to date, as on a phone with Google's apps
 * (Robolectric's device has none). Listed in @Config(shadows = ...), so Robolectric instruments GoogleApiAvailability.
 */
@Implements(GoogleApiAvailability.class)
public class PlayServicesOnDevice {
    @Implementation
    protected int isGooglePlayServicesAvailable(Context context) {
        // Both overloads are shadowed, so callers get SUCCESS whichever one they use; the minimum
        // version argument is ignored.
        return ConnectionResult.SUCCESS;
    }

    @Implementation
    protected int isGooglePlayServicesAvailable(Context context, int minApkVersion) {
        return ConnectionResult.SUCCESS;
    }
}
