// Stand-in for R8-merged Api.AbstractClientBuilder classes under the invented name apiclient.ClientFactory: kind 7 is
// play-services-auth's Google sign-in client builder (com.google.android.gms.auth.api.zbb, the builder of
// Auth.GOOGLE_SIGN_IN_API); every call is handed on to it.
package apiclient;

import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.common.api.Api;

public final class ClientFactory extends playservices.ForwardingClientBuilder {
    public ClientFactory(int kind) {
        super(kind, realBuilder(kind));
    }

    private static Api.AbstractClientBuilder<?, ?> realBuilder(int kind) {
        if (kind == 7) {
            return Auth.GOOGLE_SIGN_IN_API.zaa();
        }
        throw new IllegalArgumentException("unknown client builder kind " + kind);
    }
}
