// Helper for the stand-ins of R8-merged Api.AbstractClientBuilder classes (apiclient.ClientFactory, i9.b_2), not a
// library class: an Api.AbstractClientBuilder that hands every call on to the real builder the kind stood for.
package playservices;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;

import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class ForwardingClientBuilder extends Api.AbstractClientBuilder<Api.Client, Object> {
    public final int kind;
    protected final Api.AbstractClientBuilder real;

    protected ForwardingClientBuilder(int kind, Api.AbstractClientBuilder real) {
        this.kind = kind;
        this.real = real;
    }

    @Override
    public Api.Client buildClient(Context context, Looper looper, ClientSettings settings, Object options,
            GoogleApiClient.ConnectionCallbacks callbacks, GoogleApiClient.OnConnectionFailedListener listener) {
        return real.buildClient(context, looper, settings, options, callbacks, listener);
    }

    @Override
    public Api.Client buildClient(Context context, Looper looper, ClientSettings settings, Object options,
            ConnectionCallbacks callbacks, OnConnectionFailedListener listener) {
        return real.buildClient(context, looper, settings, options, callbacks, listener);
    }

    @Override
    public List<Scope> getImpliedScopes(Object options) {
        return real.getImpliedScopes(options);
    }

    @Override
    public int getPriority() {
        return real.getPriority();
    }
}
