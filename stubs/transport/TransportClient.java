// Stand-in for datatransport's TransportImpl (transport-runtime, not served) under the invented name
// transport.TransportClient: send(data) encodes the event with its transformer and hands it to the runtime.
package transport;

import encoding.Encoding;
import runtime.Transformer;
import runtime.TransportRuntime;

public final class TransportClient {
    private final Transformer transportContext;
    private final Encoding encoding;
    private final PayloadTransformer transformer;
    private final TransportRuntime runtime;

    public TransportClient(Transformer transportContext, Encoding encoding, PayloadTransformer transformer, TransportRuntime runtime) {
        this.transportContext = transportContext;
        this.encoding = encoding;
        this.transformer = transformer;
        this.runtime = runtime;
    }

    /** send(Event.ofData(data)). */
    public void send(Object data) {
        runtime.send(transportContext, encoding, transformer.apply(data));
    }
}
