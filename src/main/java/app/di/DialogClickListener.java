/*
 * Dialog click handler whose action is fixed by index. Index 0 asks for background location
 * through vpnPermissionLauncher, 1 opens this app's system details settings screen, and any other
 * value asks for fine location through locationPermissionLauncher. The button argument is ignored,
 * so the same action runs whichever button the listener is attached to.
 */
package app.di;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.draverix.android.MainActivity;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    public final int index;

    public final MainActivity activity;

    public DialogClickListener(MainActivity mainActivity, int i) {
        this.index = i;
        this.activity = mainActivity;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        int i2 = this.index;
        MainActivity mainActivity = this.activity;
        switch (i2) {
            case 0:
                mainActivity.vpnPermissionLauncher.launch("android.permission.ACCESS_BACKGROUND_LOCATION");
                return;
            case 1:
                MainActivity mainActivity2 = MainActivity.instance;
                Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                // A package URI with the app's own package name makes the settings screen open on
                // this app.
                intent.setData(Uri.fromParts("package", mainActivity.getPackageName(), null));
                mainActivity.startActivity(intent);
                return;
            default:
                mainActivity.locationPermissionLauncher.launch("android.permission.ACCESS_FINE_LOCATION");
                return;
        }
    }
}
