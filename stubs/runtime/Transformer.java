// Stand-in for datatransport's TransportContext (transport-runtime, not served) under the invented name
// runtime.Transformer, as app/input/ViewState reads it from a transport factory (the renamer's name is misleading: it
// is the backend context a transport sends to, not a transformer): backend name and extras.
package runtime;

public final class Transformer {
    private final String backendName;
    private final byte[] extras;

    public Transformer(String backendName, byte[] extras) {
        this.backendName = backendName;
        this.extras = extras;
    }

    public String getBackendName() {
        return backendName;
    }

    public byte[] getExtras() {
        return extras;
    }

    @Override
    public String toString() {
        return "TransportContext(" + backendName + ")";
    }
}
