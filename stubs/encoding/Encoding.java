// Stand-in for datatransport's com.google.android.datatransport.Encoding (transport-api) under the invented name
// encoding.Encoding, as play billing's logger (app/input/ViewState) makes one with new (R8 inlined Encoding.of): a
// wrapper of the real Encoding.of(name); equals, hashCode and toString are the real one's.
package encoding;

public final class Encoding {
    private final com.google.android.datatransport.Encoding real;

    /**
     * Public here; the real Encoding is built only through of(name), which this calls.
     */
    public Encoding(String name) {
        this(com.google.android.datatransport.Encoding.of(name));
    }

    private Encoding(com.google.android.datatransport.Encoding real) {
        this.real = real;
    }

    public static Encoding of(com.google.android.datatransport.Encoding real) {
        return new Encoding(real);
    }

    public com.google.android.datatransport.Encoding real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Encoding && ((Encoding) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
