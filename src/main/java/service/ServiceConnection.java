/*
 * Keeps the app bound to the VPN service and mirrors its state to a ServiceConnectionCallback.
 * reconnect starts the binding, and onServiceConnected stores the binder, registers the stub and
 * pushes the current state once. onServiceDisconnected clears the binder, and onBindingDied binds
 * again. getStatus reads the live state through the stored binder, so it only reports real values
 * after onServiceConnected has run. The service field is the only mutable state: the connection
 * callbacks write it and getStatus reads it.
 */
package service;

import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.IBinder;
import android.os.RemoteException;
import android.util.Log;

import aidl.IService;

import app.service.ServiceCallbackStub;

import com.draverix.android.database.Settings;

import vpn.VpnState;

/**
 * Binds the VPN service with the action com.sampleapp.android.SERVICE and registers a
 * ServiceCallbackStub with it, so the callback hears of every state change and start error. The
 * callback must be a ContextWrapper (the activity), as ServiceCallbackStub requires.
 */
public final class ServiceConnection implements android.content.ServiceConnection {
    public final Context context;
    public final ServiceConnectionCallback callback;
    private final ServiceCallbackStub serviceCallback;
    /**
     * The field is null until onServiceConnected and again after onServiceDisconnected. Readers
     * copy it to a local first, so the null check and the call use the same binder.
     */
    private IService service;

    public ServiceConnection(Context context, ServiceConnectionCallback callback) {
        this.context = context;
        this.callback = callback;
        this.serviceCallback = new ServiceCallbackStub(callback);
    }

    /**
     * The state the service reports, or Stopped when no service is bound.
     */
    public VpnState getStatus() {
        IService bound = service;
        if (bound == null) {
            return VpnState.Stopped;
        }
        try {
            // The int from the service is used as an index into VpnState's declared constants; for
            // example, 0 is the first constant.
            return VpnState.values()[bound.getStatus()];
        } catch (RemoteException e) {
            // A failing remote call is reported as Stopped, the same as having no binding.
            return VpnState.Stopped;
        }
    }

    /**
     * Drops a binding left from before and binds again.
     */
    public void reconnect() {
        try {
            // Unbinding first keeps this connection from being bound twice. On the first call
            // nothing is bound yet, so the IllegalArgumentException is expected.
            context.unbindService(this);
        } catch (IllegalArgumentException ignored) {
            // nothing was bound
        }
        Intent intent = new Intent(context, Settings.INSTANCE.serviceClass()).setAction("com.sampleapp.android.SERVICE");
        // BIND_AUTO_CREATE creates the service if it is not already running, so binding alone
        // brings it up.
        context.bindService(intent, this, Context.BIND_AUTO_CREATE);
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        IService bound = IService.asInterface(binder);
        service = bound;
        // The field is set even when asInterface yields null, so getStatus then reports Stopped.
        if (bound == null) {
            return;
        }
        try {
            bound.registerCallback(serviceCallback);
            // Pushing the state right after registering gives the callback a starting value
            // without waiting for the next change.
            callback.onServiceStatusChanged(VpnState.values()[bound.getStatus()]);
        } catch (RemoteException e) {
            Log.e("TalmeVel", "initialize service connection", e);
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        IService bound = service;
        // The field is cleared before unregistering, so getStatus stops using the lost binder at
        // once. A failed unregister is only logged.
        service = null;
        if (bound != null) {
            try {
                bound.unregisterCallback(serviceCallback);
            } catch (RemoteException e) {
                Log.e("TalmeVel", "cleanup service connection", e);
            }
        }
    }

    @Override
    public void onBindingDied(ComponentName name) {
        // A dead binding receives no further connections, so the way back is to unbind and bind
        // again, which reconnect does.
        reconnect();
    }
}
