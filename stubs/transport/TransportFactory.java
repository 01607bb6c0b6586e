// Stand-in for datatransport's TransportFactoryImpl (transport-runtime, not served), as app/input/ViewState reads its
// fields after TransportRuntime.newFactory (R8 inlined getTransport there): supportedEncodings, transformer (the
// TransportContext, runtime.Transformer) and runtime (the TransportInternal).
package transport;

import encoding.Encoding;
import java.util.Set;
import runtime.Transformer;
import runtime.TransportRuntime;

public final class TransportFactory {
    public final Set<Encoding> supportedEncodings;
    public final Transformer transformer;
    public final TransportRuntime runtime;

    public TransportFactory(Set<Encoding> supportedEncodings, Transformer transformer, TransportRuntime runtime) {
        this.supportedEncodings = supportedEncodings;
        this.transformer = transformer;
        this.runtime = runtime;
    }
}
