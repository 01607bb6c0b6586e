// Stand-in for datatransport's com.google.android.datatransport.Encoding (transport-api, not served) under the invented
// name encoding.Encoding, as play-billing's logger makes one (R8 inlined Encoding.of into the constructor): a value
// named by its wire format, equal by name.
package encoding;

public final class Encoding {
    private final String name;

    public Encoding(String name) {
        if (name == null) {
            throw new NullPointerException("Encoding name must not be null");
        }
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Encoding && ((Encoding) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode() ^ 1000003;
    }

    @Override
    public String toString() {
        return "Encoding{name=\"" + name + "\"}";
    }
}
