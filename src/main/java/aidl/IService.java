/*
 * Binder contract between the VPN service and its clients. A caller gets an IService through
 * asInterface, which returns the in-process Stub directly or wraps a remote binder in a proxy that
 * turns each call into a numbered transaction. The Stub's onTransact decodes the same numbers, so
 * the proxy codes and the switch cases must stay paired: FIRST_CALL_TRANSACTION for getStatus, +1
 * for registerCallback and +2 for unregisterCallback. Callbacks cross as binders and are rebuilt
 * on the service side through ServiceCallback.asInterface.
 */
package aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * AIDL interface com.sampleapp.android.aidl.IService, the binder the VPN service returns for the
 * bind action com.sampleapp.android.SERVICE: its current state (a VpnState ordinal, code 1) and the
 * registration of ServiceCallback clients (codes 2 and 3).
 */
public interface IService extends IInterface {
    String DESCRIPTOR = "com.sampleapp.android.aidl.IService";

    int getStatus() throws RemoteException;

    void registerCallback(ServiceCallback callback) throws RemoteException;

    void unregisterCallback(ServiceCallback callback) throws RemoteException;

    /**
     * The local stub when the service runs in this process, otherwise a proxy.
     */
    static IService asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        // queryLocalInterface only finds the object that Stub registered with attachInterface, so
        // a same-process call skips parceling altogether.
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        if (local instanceof IService) {
            return (IService) local;
        }
        return new IService() {
            @Override
            public IBinder asBinder() {
                return binder;
            }

            @Override
            public int getStatus() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // Flags 0 makes the call two-way: the caller blocks until the service has
                    // written the reply.
                    binder.transact(IBinder.FIRST_CALL_TRANSACTION, data, reply, 0);
                    // Rethrows an exception the service side reported. It must come before
                    // readInt, because writeNoException puts its marker ahead of the status.
                    reply.readException();
                    return reply.readInt();
                } finally {
                    // Parcels come from a shared pool, so both are returned in finally even when
                    // transact or readException throws.
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void registerCallback(ServiceCallback callback) throws RemoteException {
                send(IBinder.FIRST_CALL_TRANSACTION + 1, callback);
            }

            @Override
            public void unregisterCallback(ServiceCallback callback) throws RemoteException {
                send(IBinder.FIRST_CALL_TRANSACTION + 2, callback);
            }

            private void send(int code, ServiceCallback callback) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // A null callback is sent as a null binder; the Stub then hands null to the
                    // implementation, because asInterface returns null for a null binder.
                    data.writeStrongBinder(callback == null ? null : callback.asBinder());
                    binder.transact(code, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        };
    }

    /**
     * Service side: decodes the transactions and calls the implementation.
     */
    abstract class Stub extends Binder implements IService {
        public Stub() {
            // Registers this object under DESCRIPTOR, so asInterface in the same process returns
            // it instead of a proxy.
            attachInterface(this, DESCRIPTOR);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Answers the descriptor query before any enforceInterface check, so this reply needs
            // no token.
            if (code == IBinder.INTERFACE_TRANSACTION) {
                reply.writeString(DESCRIPTOR);
                return true;
            }
            switch (code) {
                case IBinder.FIRST_CALL_TRANSACTION:
                    // Rejects a parcel whose leading token is not DESCRIPTOR, matching the
                    // writeInterfaceToken that every proxy call starts with.
                    data.enforceInterface(DESCRIPTOR);
                    int status = getStatus();
                    reply.writeNoException();
                    reply.writeInt(status);
                    return true;
                case IBinder.FIRST_CALL_TRANSACTION + 1:
                    data.enforceInterface(DESCRIPTOR);
                    registerCallback(ServiceCallback.asInterface(data.readStrongBinder()));
                    reply.writeNoException();
                    return true;
                case IBinder.FIRST_CALL_TRANSACTION + 2:
                    data.enforceInterface(DESCRIPTOR);
                    unregisterCallback(ServiceCallback.asInterface(data.readStrongBinder()));
                    reply.writeNoException();
                    return true;
                default:
                    // Unknown codes fall through to Binder's default handling.
                    return super.onTransact(code, data, reply, flags);
            }
        }
    }
}
