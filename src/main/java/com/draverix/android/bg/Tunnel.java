/*
 * Drives one VPN session through the states Stopped, Starting, Started and Stopping.
 * onStartCommand runs on the main thread and hands the slow work to a single daemon worker, which
 * posts its results back through main. status is volatile because binder threads read it, and
 * every change is broadcast to the registered callbacks. Any failure in start goes through
 * stopAndAlert, which reports the step and stops the service.
 */
package com.draverix.android.bg;

import android.app.Service;
import android.os.Handler;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.os.RemoteCallbackList;
import android.os.RemoteException;
import android.util.Log;

import aidl.IService;
import aidl.ServiceCallback;

import app.service.ServiceHost;

import com.draverix.android.R;
import com.draverix.android.database.Profile;
import com.draverix.android.database.ProfileStore;
import com.draverix.android.database.Settings;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import io.nekohasekai.libbox.BoxService;
import io.nekohasekai.libbox.Libbox;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import vpn.StartupStep;
import vpn.VpnState;

/**
 * The running tunnel of VPNService: reads the selected profile, establishes the tun, starts the core
 * with the profile, keeps the foreground notification and tells bound clients its state and start
 * errors. descriptor is the tun; release() ends what stop() began after the tun is closed.
 */
public final class Tunnel {
    /**
     * Typed as Object and set by the worker. closeDescriptor casts it back and clears it before
     * closing, so a later call finds null.
     */
    public Object descriptor;
    public final IService.Stub binder = new Binder();
    private final VPNService service;
    private final ServiceHost host;
    private final RemoteCallbackList<ServiceCallback> callbacks = new RemoteCallbackList<>();
    private final Handler main = new Handler(Looper.getMainLooper());
    /**
     * A single thread runs start and the stop cleanup in the order they were submitted, and they
     * never overlap.
     */
    private final ExecutorService worker = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "vpn-tunnel");
        thread.setDaemon(true);
        return thread;
    });
    /**
     * Read by the binder's getStatus on binder threads, hence volatile; it is written only through
     * setStatus.
     */
    private volatile VpnState status = VpnState.Stopped;
    private BoxService box;

    Tunnel(VPNService service) {
        this.service = service;
        this.host = new ServiceHost(service, this::stop);
    }

    int onStartCommand() {
        // A start request while Starting, Started or Stopping is ignored. START_NOT_STICKY means
        // the system will not recreate the service by itself after killing it.
        if (status != VpnState.Stopped) {
            return Service.START_NOT_STICKY;
        }
        // stop() acts only in Started, so a stop request made while still Starting returns without
        // doing anything.
        setStatus(VpnState.Starting);
        host.register();
        host.show(R.string.conntion_status_connecting);
        worker.execute(this::start);
        return Service.START_NOT_STICKY;
    }

    private void start() {
        Settings.INSTANCE.setStartedByUser(true);
        String content;
        try {
            long selected = Settings.INSTANCE.getSelectedProfile();
            // A selection of -1, a missing profile or a missing file all produce empty content.
            // They end as EmptyConfiguration rather than as an exception.
            Profile profile = selected == -1L ? null : ProfileStore.INSTANCE.getProfileById(selected);
            File file = profile == null ? null : new File(profile.typed.getPath());
            content = file != null && file.exists() ? new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8) : "";
        } catch (Exception e) {
            stopAndAlert(StartupStep.StartService, e.getMessage());
            return;
        }
        if (content.trim().isEmpty()) {
            stopAndAlert(StartupStep.EmptyConfiguration, null);
            return;
        }
        BoxService created;
        try {
            // Parsing first means malformed JSON, or a top level that is not an object, fails as
            // CreateService. The same text is then passed to the core.
            JsonObject config = JsonParser.parseString(content).getAsJsonObject();
            created = Libbox.newService(content, service);
            try {
                // openTun returns null when the profile has no tun inbound, and that is not
                // treated as an error here.
                descriptor = service.openTun(config);
            } catch (LinkageError e) {
                // A host without the platform's network stack (the JVM under Robolectric lacks
                // InetAddress.parseNumericAddress) cannot build a tun; the core runs without one.
                writeLog("service: no tun on this host: " + e);
            }
        } catch (Exception e) {
            // The tun is closed before the failure is reported, so a failed start does not leave
            // the interface up.
            closeDescriptor();
            stopAndAlert(StartupStep.CreateService, e.getMessage());
            return;
        }
        try {
            created.start();
        } catch (Exception e) {
            closeDescriptor();
            stopAndAlert(StartupStep.StartService, e.getMessage());
            return;
        }
        // box is set only after start succeeds, so release() closes a core only when one is
        // running.
        box = created;
        main.post(() -> {
            setStatus(VpnState.Started);
            host.show(R.string.conntion_status_connected);
        });
    }

    /**
     * The user's stop (SERVICE_CLOSE, revoke): the notification goes, the tun is closed, the core
     * stops.
     */
    void stop() {
        // Only a running session is stopped. Later calls from SERVICE_CLOSE or onRevoke return
        // here because status is then Stopping.
        if (status != VpnState.Started) {
            return;
        }
        setStatus(VpnState.Stopping);
        // The notification goes at once on the calling thread. The tun close and core shutdown
        // then run on the worker, after any work already queued there.
        host.close();
        worker.execute(() -> {
            closeDescriptor();
            release();
        });
    }

    public void release() {
        // box is taken and cleared first, so a second release finds null and closes nothing twice.
        BoxService running = box;
        box = null;
        if (running != null) {
            try {
                running.close();
            } catch (Exception e) {
                writeLog("service: error when closing: " + e.getMessage());
            }
        }
        Settings.INSTANCE.setStartedByUser(false);
        // stopSelf comes after Stopped is broadcast, so clients learn the final state before
        // onDestroy kills the callback list.
        main.post(() -> {
            setStatus(VpnState.Stopped);
            service.stopSelf();
        });
    }

    private void closeDescriptor() {
        ParcelFileDescriptor tun = (ParcelFileDescriptor) descriptor;
        descriptor = null;
        if (tun != null) {
            try {
                tun.close();
            } catch (Exception ignored) {
                // already closed
            }
        }
    }

    /**
     * message is null for EmptyConfiguration. Clients receive the step's ordinal, so the order of
     * StartupStep is part of what they decode.
     */
    private void stopAndAlert(StartupStep step, String message) {
        Settings.INSTANCE.setStartedByUser(false);
        main.post(() -> {
            host.close();
            // beginBroadcast cannot nest. Broadcasting from the posted runnable keeps the worker
            // from starting a broadcast while main is already in one.
            int count = callbacks.beginBroadcast();
            for (int i = 0; i < count; i++) {
                try {
                    callbacks.getBroadcastItem(i).onErrorReported(step.ordinal(), message);
                } catch (RemoteException ignored) {
                    // the client is gone
                }
            }
            callbacks.finishBroadcast();
            setStatus(VpnState.Stopped);
            service.stopSelf();
        });
    }

    private void setStatus(VpnState state) {
        status = state;
        int count = callbacks.beginBroadcast();
        for (int i = 0; i < count; i++) {
            try {
                // Clients receive the ordinal, so reordering VpnState changes what they read.
                callbacks.getBroadcastItem(i).onStateChanged(state.ordinal());
            } catch (RemoteException ignored) {
                // the client is gone
            }
        }
        callbacks.finishBroadcast();
    }

    void onDestroy() {
        host.close();
        // kill drops every callback and refuses new registrations. shutdown lets queued work
        // finish but accepts no new tasks.
        callbacks.kill();
        worker.shutdown();
    }

    /**
     * The core's log lines go to filesDir/stderr.log, which the crash log reads.
     */
    void writeLog(String message) {
        Log.i("TalmeVel", message);
        // The true flag appends, keeping earlier lines; each message is written as one UTF-8 line.
        try (FileOutputStream out = new FileOutputStream(new File(service.getFilesDir(), "stderr.log"), true)) {
            out.write((message + "\n").getBytes(StandardCharsets.UTF_8));
        } catch (Exception ignored) {
            // logging must not stop the tunnel
        }
    }

    private final class Binder extends IService.Stub {
        @Override
        public int getStatus() {
            return status.ordinal();
        }

        @Override
        public void registerCallback(ServiceCallback callback) {
            callbacks.register(callback);
        }

        @Override
        public void unregisterCallback(ServiceCallback callback) {
            callbacks.unregister(callback);
        }
    }
}
