// Stand-in for datatransport's TransportFactoryImpl (transport-runtime) under the invented name
// transport.TransportFactory, as app/input/ViewState reads it after TransportRuntime.newFactory (R8 inlined getTransport
// there): a facade of the real factory whose fields are the real one's private fields (supportedPayloadEncodings,
// transportContext, transportInternal), read once, as encoding.Encoding, runtime.Transformer and runtime.TransportRuntime.
package transport;

import com.google.android.datatransport.runtime.TransportContext;
import encoding.Encoding;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import runtime.Transformer;
import runtime.TransportRuntime;

public final class TransportFactory {
    public final Set<Encoding> supportedEncodings;
    public final Transformer transformer;
    public final TransportRuntime runtime;

    private TransportFactory(Set<Encoding> supportedEncodings, Transformer transformer, TransportRuntime runtime) {
        this.supportedEncodings = supportedEncodings;
        this.transformer = transformer;
        this.runtime = runtime;
    }

    public static TransportFactory of(com.google.android.datatransport.TransportFactory real) {
        Set<Encoding> encodings = new LinkedHashSet<>();
        for (Object encoding : (Set<?>) h0.Bridge.field(real, "supportedPayloadEncodings")) {
            encodings.add(Encoding.of((com.google.android.datatransport.Encoding) encoding));
        }
        return new TransportFactory(Collections.unmodifiableSet(encodings),
                new Transformer((TransportContext) h0.Bridge.field(real, "transportContext"), real),
                TransportRuntime.of((com.google.android.datatransport.runtime.TransportRuntime) h0.Bridge.field(real, "transportInternal")));
    }
}
