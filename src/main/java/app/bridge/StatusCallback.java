/*
 * Binder interface through which a Status is delivered to either onStatusError or onStatusOk.
 */
package app.bridge;

import android.os.IInterface;

import com.google.android.gms.common.api.Status;

public interface StatusCallback extends IInterface {
   void onStatusError( Status status);

   void onStatusOk( Status status);
}
