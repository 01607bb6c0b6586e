package app.core;

import android.net.ConnectivityManager;

import app.talmevel.coroutine.ExcludeFilterRequest;

/**
 * Constraint controller that works only through NetworkRequest callbacks.
 */
public final class NetworkRequestConstraintController implements c7.d_2 {
    public final ConnectivityManager connectivityManager;
    public final long flags;

    public NetworkRequestConstraintController(ConnectivityManager connectivityManager) {
        // flags stores NetworkDefaults.DEFAULT_TIMEOUT as it stands.
        long timeout = NetworkDefaults.DEFAULT_TIMEOUT;
        this.connectivityManager = connectivityManager;
        this.flags = timeout;
    }

    @Override
    public final boolean a(f7.n_2 workSpec) {
        zd.k.f(workSpec, "workSpec");
        // Applies to any workSpec whose j.a() is non-null.
        return workSpec.j.a() != null;
    }

    @Override
    public final boolean b(f7.n_2 workSpec) {
        // Returns false for work this controller does not cover and throws for any work it does.
        if (!a(workSpec)) {
            return false;
        }
        throw new IllegalStateException("isCurrentlyConstrained() must never be called onNetworkRequestConstraintController. isCurrentlyConstrained() is called only on older platforms where NetworkRequest isn't supported" );
    }

    @Override
    public final me.c_2 c(w6.e_2 constraints) {
        zd.k.f(constraints, "constraints");
        ExcludeFilterRequest request = new ExcludeFilterRequest(constraints, this, null, 4);
        kotlinx.coroutines.channels.BufferOverflow overflow = kotlinx.coroutines.channels.BufferOverflow.SUSPEND;
        kotlin.coroutines.EmptyCoroutineContext context = nd.i_2.k_2;
        // Each call builds a new flow over these constraints. With SUSPEND overflow, senders wait
        // when the buffer is full instead of dropping values.
        return new me.c_2(request, context, -2, overflow);
    }
}
