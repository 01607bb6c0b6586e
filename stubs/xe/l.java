// Stand-in for okhttp3.internal.connection.RealConnection (minified name xe.l), as its peer-certificates lambda
// (app.dispatch.SwitchingLambda kind 26) reads it: of(real) wraps a real connection; e = handshake (seen as
// xe.l.Handshake, whose a() = peerCertificates()), read when wrapped.
package xe;

import java.security.cert.Certificate;
import java.util.List;
import okhttp3.internal.connection.RealConnection;

public final class l {
    /** handshake */
    public final Handshake e;
    private final RealConnection real;

    private l(RealConnection real) {
        this.real = real;
        okhttp3.Handshake handshake = real.handshake();
        // Read once when wrapped, so a handshake the connection gets later is not seen, unlike
        // RealConnection.handshake(), which returns the current one.
        this.e = handshake == null ? null : new Handshake(handshake);
    }

    public static l of(RealConnection real) {
        return real == null ? null : new l(real);
    }

    public RealConnection real() {
        return real;
    }

    /** okhttp3.Handshake under its minified member. */
    public static final class Handshake {
        public final okhttp3.Handshake real;

        public Handshake(okhttp3.Handshake real) {
            this.real = real;
        }

        /** peerCertificates() */
        public List<Certificate> a() {
            return real.peerCertificates();
        }
    }
}
