/*
 * Reverse channel from the VPN service to each client. The service wraps a registered client
 * binder with asInterface and calls onStateChanged or onErrorReported, which the proxy turns into
 * transactions FIRST_CALL_TRANSACTION and +1. Each parcel carries the descriptor token first and
 * then the arguments in a fixed order, which the receiving stub must read back in the same order.
 * Both calls are two-way, so the service thread waits for the client and receives any exception
 * the client wrote.
 */
package aidl;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * AIDL interface com.sampleapp.android.aidl.IServiceCallback: the VPN service tells a bound client
 * its state (a VpnState ordinal, code 1) and its start errors (a StartupStep ordinal and a message,
 * code 2). The client side is app.service.ServiceCallbackStub; the service reaches a client through
 * asInterface.
 */
public interface ServiceCallback extends IInterface {
    String DESCRIPTOR = "com.sampleapp.android.aidl.IServiceCallback";

    void onStateChanged(int index) throws RemoteException;

    void onErrorReported(int index, String message) throws RemoteException;

    /**
     * The local stub when the binder lives in this process, otherwise a proxy that writes the two
     * transactions in the order ServiceCallbackStub reads them.
     */
    static ServiceCallback asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        // A binder from this process resolves to the client's own object, so the call runs
        // directly with no parceling.
        if (local instanceof ServiceCallback) {
            return (ServiceCallback) local;
        }
        return new ServiceCallback() {
            @Override
            public IBinder asBinder() {
                return binder;
            }

            @Override
            public void onStateChanged(int index) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // Only the index travels; it is an ordinal, so the receiver must map it back
                    // using the same enum order.
                    data.writeInt(index);
                    binder.transact(IBinder.FIRST_CALL_TRANSACTION, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void onErrorReported(int index, String message) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(index);
                    // Written after the int; a null message is carried as a null string.
                    data.writeString(message);
                    binder.transact(IBinder.FIRST_CALL_TRANSACTION + 1, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        };
    }
}
