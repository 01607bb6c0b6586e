/*
 * Connects the platform VpnService and the core. Lifecycle calls go to tunnel, the core logs
 * through PlatformInterface.writeLog, and openTun turns a JSON profile's tun inbound into a
 * VpnService.Builder session. tunnel is created with the service object, so it exists before any
 * callback arrives.
 */
package com.draverix.android.bg;

import android.content.Intent;
import android.net.VpnService;
import android.os.IBinder;
import android.os.ParcelFileDescriptor;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import io.nekohasekai.libbox.PlatformInterface;

/**
 * The app's VpnService (Settings.serviceClass()). The work is done by tunnel: started with
 * startForegroundService, bound with the action com.sampleapp.android.SERVICE, stopped by the
 * SERVICE_CLOSE broadcast or when the user revokes the VPN.
 */
public final class VPNService extends VpnService implements PlatformInterface {
    public final Tunnel tunnel = new Tunnel(this);

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return tunnel.onStartCommand();
    }

    @Override
    public IBinder onBind(Intent intent) {
        // The system binds with android.net.VpnService; the app binds for the service state.
        IBinder binder = super.onBind(intent);
        // super.onBind returns a binder only for the system's VpnService action and null
        // otherwise, which is how the two kinds of binding are told apart.
        return binder != null ? binder : tunnel.binder;
    }

    @Override
    public void onDestroy() {
        tunnel.onDestroy();
        super.onDestroy();
    }

    @Override
    public void onRevoke() {
        // Revocation takes the normal stop path. If the tunnel is not Started yet, the call does
        // nothing.
        tunnel.stop();
    }

    @Override
    public void writeLog(String message) {
        tunnel.writeLog(message);
    }

    /**
     * Establishes the tun interface the profile's tun inbound describes (addresses, MTU, routes,
     * DNS). Returns null when the profile has no tun inbound.
     */
    ParcelFileDescriptor openTun(JsonObject config) throws Exception {
        JsonObject inbound = null;
        if (config.has("inbounds") && config.get("inbounds").isJsonArray()) {
            for (JsonElement element : config.getAsJsonArray("inbounds")) {
                // Only the first inbound whose type is tun is used; any later ones are ignored.
                if (element.isJsonObject() && "tun".equals(text(element.getAsJsonObject(), "type"))) {
                    inbound = element.getAsJsonObject();
                    break;
                }
            }
        }
        if (inbound == null) {
            return null;
        }
        // prepare returns an Intent while the user has not granted the VPN, so a non-null result
        // means no tun can be built.
        if (VpnService.prepare(this) != null) {
            throw new Exception("android: missing vpn permission");
        }
        Builder builder = new Builder().setSession("SampleVPN");
        builder.setMtu(inbound.has("mtu") ? inbound.get("mtu").getAsInt() : 9000);
        String v4 = null;
        boolean v6 = false;
        // All three keys are read, and each may hold a single string or an array.
        for (String key : new String[]{"address", "inet4_address", "inet6_address"}) {
            for (String prefix : list(inbound, key)) {
                int slash = prefix.indexOf('/');
                String address = slash < 0 ? prefix : prefix.substring(0, slash);
                boolean isV6 = address.contains(":");
                int length = slash < 0 ? (isV6 ? 128 : 32) : Integer.parseInt(prefix.substring(slash + 1));
                builder.addAddress(address, length);
                if (isV6) {
                    v6 = true;
                } else if (v4 == null) {
                    v4 = address;
                }
            }
        }
        // A default route is added for a family only when that family has an address. An IPv4-only
        // tun therefore gets no :: route and no IPv6 routing.
        if (inbound.has("auto_route") && inbound.get("auto_route").getAsBoolean()) {
            if (v4 != null) {
                builder.addRoute("0.0.0.0", 0);
                // The core answers DNS on the tun address.
                builder.addDnsServer(v4);
            }
            if (v6) {
                builder.addRoute("::", 0);
            }
        }
        // The app's own traffic, including the core's outbound connections, is kept off the VPN so
        // it does not loop back into the tun.
        builder.addDisallowedApplication(getPackageName());
        ParcelFileDescriptor descriptor = builder.establish();
        // establish returns null when the app is not prepared or the VPN was revoked.
        if (descriptor == null) {
            throw new Exception("android: the application is not prepared or is revoked");
        }
        return descriptor;
    }

    private static String text(JsonObject object, String key) {
        return object.has(key) && object.get(key).isJsonPrimitive() ? object.get(key).getAsString() : null;
    }

    private static java.util.List<String> list(JsonObject object, String key) {
        java.util.List<String> out = new java.util.ArrayList<>();
        if (!object.has(key)) {
            return out;
        }
        JsonElement value = object.get(key);
        if (value.isJsonArray()) {
            for (JsonElement item : (JsonArray) value) {
                // getAsString on an item that is not a primitive throws, and start reports that as
                // CreateService.
                out.add(item.getAsString());
            }
        } else if (value.isJsonPrimitive()) {
            out.add(value.getAsString());
        }
        return out;
    }
}
