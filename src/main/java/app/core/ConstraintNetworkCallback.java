package app.core;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

/**
 * Turns network callbacks into constraint states sent to producer; each callback first calls
 * continuation.e(null).
 */
public final class ConstraintNetworkCallback extends ConnectivityManager.NetworkCallback {
    public final kotlinx.coroutines.Job continuation;
    public final kotlinx.coroutines.channels.ProducerScope producer;

    public ConstraintNetworkCallback(kotlinx.coroutines.Job job, kotlinx.coroutines.channels.ProducerScope producer) {
        this.continuation = job;
        this.producer = producer;
    }

    @Override
    public final void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
        zd.k.f(network, "network");
        zd.k.f(networkCapabilities, "networkCapabilities");
        // This runs on every capability change, not only the first, and always before the state is
        // sent.
        this.continuation.cancel(null);
        w6.u_2 registryInstance = w6.u_2.c();
        int logTag = NetworkDefaults.LOG_TAG;
        registryInstance.getClass();
        ConstraintsMet met = ConstraintsMet.INSTANCE;
        le.ChannelSender.trySend(this.producer, met);
    }

    @Override
    public final void onLost(Network network) {
        zd.k.f(network, "network");
        this.continuation.cancel(null);
        w6.u_2 registryInstance = w6.u_2.c();
        int logTag = NetworkDefaults.LOG_TAG;
        registryInstance.getClass();
        // Loss is reported with reason 7. Any capability change at all, whatever the capabilities,
        // is reported as met.
        ConstraintsNotMet notMet = new ConstraintsNotMet(7);
        le.ChannelSender.trySend(this.producer, notMet);
    }
}
