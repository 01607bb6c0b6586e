// Stand-in for datatransport's com.google.android.datatransport.runtime.TransportContext (transport-runtime) under the
// invented name runtime.Transformer, as app/input/ViewState reads it from a transport factory (the renamer's name is
// misleading: it is the backend context a transport sends to, not a transformer): a wrapper of the real context, which
// also keeps the real factory it was read from, so the transport made from it (transport.TransportClient) is that
// factory's getTransport.
package runtime;

import com.google.android.datatransport.TransportFactory;
import com.google.android.datatransport.runtime.TransportContext;

/**
 * Equality here is identity, unlike the real TransportContext, which compares by value.
 */
public final class Transformer {
    private final TransportContext real;
    private final TransportFactory factory;

    public Transformer(TransportContext real, TransportFactory factory) {
        this.real = real;
        this.factory = factory;
    }

    public TransportFactory factory() {
        return factory;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
