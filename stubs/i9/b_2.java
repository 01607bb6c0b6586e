// Stand-in for R8-merged Api.AbstractClientBuilder classes (minified name i9.b_2): kind 3 is play-services-fido's
// FIDO2 client builder (com.google.android.gms.internal.fido.zzo); every call is handed on to it.
package i9;

import com.google.android.gms.common.api.Api;

public final class b_2 extends playservices.ForwardingClientBuilder {
    public b_2(int kind) {
        super(kind, realBuilder(kind));
    }

    private static Api.AbstractClientBuilder<?, ?> realBuilder(int kind) {
        if (kind == 3) {
            return new com.google.android.gms.internal.fido.zzo();
        }
        throw new IllegalArgumentException("unknown client builder kind " + kind);
    }
}
