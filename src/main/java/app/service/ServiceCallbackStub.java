/*
 * Binder end of a service callback interface: a bound service sends transactions here and they are
 * passed on to the connection callback held in target. onTransact checks the interface token for
 * call codes, then decodes code 1 as a VpnState ordinal and code 2 as a StartupStep ordinal plus
 * message. Both decoded values are forwarded on the binder thread.
 */
package app.service;

import android.content.ContextWrapper;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import aidl.ServiceCallback;

import vpn.StartupStep;
import vpn.VpnState;

public final class ServiceCallbackStub extends Binder implements ServiceCallback {

    public final ContextWrapper target;

    public ServiceCallbackStub(service.ServiceConnectionCallback manager) {
        attachInterface(this, "com.sampleapp.android.aidl.IServiceCallback");
        // The manager is stored as a ContextWrapper and cast back to ServiceConnectionCallback on
        // each callback, so the object passed in must be both.
        target = (ContextWrapper) manager;
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final void onStateChanged(int index) {
        // The incoming int is an enum ordinal, so index 0 yields the first VpnState constant; a
        // value outside 0..values().length-1 throws ArrayIndexOutOfBoundsException.
        VpnState state = VpnState.values()[index];
        ((service.ServiceConnectionCallback) target).onServiceStatusChanged(state);
    }

    @Override
    public final void onErrorReported(int index, String message) {
        StartupStep step = StartupStep.values()[index];
        ((service.ServiceConnectionCallback) target).showServiceError(step, message);
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // The interface token is enforced only for user call codes. INTERFACE_TRANSACTION lies
        // outside that range, so the branch below answers with the descriptor without reading a
        // token.
        if (code >= IBinder.FIRST_CALL_TRANSACTION && code <= IBinder.LAST_CALL_TRANSACTION) {
            data.enforceInterface("com.sampleapp.android.aidl.IServiceCallback");
        }

        if (code == IBinder.INTERFACE_TRANSACTION) {
            reply.writeString("com.sampleapp.android.aidl.IServiceCallback");
            return true;
        }

        switch (code) {
            case 1 -> {
                int state = data.readInt();
                onStateChanged(state);
                // writeNoException is written before returning true so that a caller reading the
                // reply sees success.
                reply.writeNoException();
                return true;
            }
            case 2 -> {
                int step = data.readInt();
                String message = data.readString();
                onErrorReported(step, message);
                reply.writeNoException();
                return true;
            }
            default -> {
                // Any other code, including system transactions, goes to the default Binder
                // handling.
                return super.onTransact(code, data, reply, flags);
            }
        }
    }
}
