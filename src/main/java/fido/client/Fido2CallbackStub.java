/*
 * Receives binder calls under the IFido2AppCallbacks descriptor and hands each result to a stored
 * callback. The constructor registers the object with attachInterface, so lookups of that
 * descriptor return it, and asBinder returns the same object. onTransact handles only code 1. It
 * unparcels an optional Status and an optional PendingIntent, requires the parcel to be fully
 * read, then passes both plus the callback to l.S.
 */
package fido.client;

import aa.d_2;

import android.app.PendingIntent;
import android.os.BadParcelableException;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import bf.l;

import com.google.android.gms.common.api.Status;

import n1.c_2;

import w9.h_2;

/**
 * A partial implementation of [IFido2AppCallbacks.Stub] used as a callback for
 * FIDO2-centric calls.
 *
 * @constructor Creates an app callback.
 * @property callback Receives the status and pending intent of each call.
 */
public final class Fido2CallbackStub extends Binder implements IInterface {

    public final d_2 callback;

    public Fido2CallbackStub(d_2 callback) {
        this.callback = callback;
        attachInterface(this, "com.google.android.gms.fido.fido2.internal.regular.IFido2AppCallbacks");
    }

    @Override
    public final IBinder asBinder() {
        return (IBinder) this;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Codes above 0xffffff lie outside the user transaction range and are offered to Binder
        // first. User codes must carry the matching interface token, which enforceInterface
        // checks.
        if (code > 0xffffff) {
            if (super.onTransact(code, data, reply, flags)) {
                return true;
            }
        } else {
            data.enforceInterface(getInterfaceDescriptor());
        }
        if (code == 1) {
            Parcelable.Creator<Status> statusCreator = Status.CREATOR;
            int loaded = h_2.a;
            // Each parcelable is preceded by an int flag, and 0 means null with nothing more read
            // for that value, so an absent Status or PendingIntent reaches l.S as null.
            Object status = data.readInt() == 0 ? null : (Parcelable) statusCreator.createFromParcel(data);
            Object pendingIntent = data.readInt() == 0 ? null : (Parcelable) PendingIntent.CREATOR.createFromParcel(data);
            int dataAvail = data.dataAvail();
            // Leftover bytes mean the layout did not match what was read, so the call fails
            // instead of acting on misread values.
            if (dataAvail > 0) {
                throw new BadParcelableException(c_2.k(dataAvail, "Parcel data not fully consumed, unread size: "));
            }
            l.S((Status) status, (PendingIntent) pendingIntent, callback);
            return true;
        }
        // Any other code is reported as unhandled.
        return false;
    }
}
