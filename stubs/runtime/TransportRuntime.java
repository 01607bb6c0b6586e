// Stand-in for datatransport's TransportRuntime (transport-runtime, not served) under the invented name
// runtime.TransportRuntime. initialize/getInstance/newFactory behave as the library's; send() does not upload (no run
// calls an address the code names): it keeps the encoded events in memory and writes one log line per event.
package runtime;

import android.content.Context;
import android.util.Log;
import destinations.Destinations;
import encoding.Encoding;
import java.util.ArrayList;
import java.util.List;
import transport.TransportFactory;

public final class TransportRuntime {
    private static volatile TransportRuntime instance;

    private final Context context;
    private final List<byte[]> sent = new ArrayList<>();

    private TransportRuntime(Context context) {
        this.context = context;
    }

    public static void initialize(Context context) {
        if (instance == null) {
            synchronized (TransportRuntime.class) {
                if (instance == null) {
                    instance = new TransportRuntime(context.getApplicationContext() != null ? context.getApplicationContext() : context);
                }
            }
        }
    }

    public static TransportRuntime getInstance() {
        TransportRuntime runtime = instance;
        if (runtime == null) {
            throw new IllegalStateException("Not initialized!");
        }
        return runtime;
    }

    public TransportFactory newFactory(Destinations destination) {
        return new TransportFactory(destination.getSupportedEncodings(),
                new Transformer(destination.getName(), destination.getExtras()), this);
    }

    /** TransportInternal.send: the event's payload, already encoded. */
    public void send(Transformer transportContext, Encoding encoding, byte[] payload) {
        synchronized (sent) {
            sent.add(payload);
        }
        Log.d("TransportRuntime", "event for " + transportContext.getBackendName() + ": " + payload.length + " bytes, "
                + encoding.getName() + " (" + context.getPackageName() + ")");
    }
}
