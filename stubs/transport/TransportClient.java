// Stand-in for datatransport's TransportImpl (transport-runtime) under the invented name transport.TransportClient, as
// app/input/ViewState makes it where R8 inlined TransportFactory.getTransport: a wrapper of the real transport that the
// context's factory's getTransport makes, under the transport name play billing's logger gives it (R8 dropped the
// constant argument); send(data) is the real send(Event.ofData(data)).
package transport;

import com.google.android.datatransport.Event;
import com.google.android.datatransport.Transport;
import encoding.Encoding;
import runtime.Transformer;
import runtime.TransportRuntime;

public final class TransportClient {
    private final Transport<Object> real;

    public TransportClient(Transformer transportContext, Encoding encoding, PayloadTransformer transformer, TransportRuntime runtime) {
        this.real = transportContext.factory().getTransport("PLAY_BILLING_LIBRARY", Object.class, encoding.real(), transformer);
    }

    public void send(Object data) {
        real.send(Event.ofData(data));
    }
}
