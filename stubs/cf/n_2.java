// Stand-in for okhttp3.internal.platform.android.SocketAdapter (minified name cf.n_2; a = matchesSocket,
// b = getSelectedProtocol, c = isSupported, d = configureTlsExtensions): holds a real adapter, which does the work.
package cf;

import java.util.List;

import javax.net.ssl.SSLSocket;

import okhttp3.Protocol;
import okhttp3.internal.platform.android.SocketAdapter;

public abstract class n_2 {
    public final SocketAdapter real;

    protected n_2(SocketAdapter real) {
        this.real = real;
    }

    /** matchesSocket(sslSocket). */
    public final boolean a(SSLSocket sslSocket) {
        return real.matchesSocket(sslSocket);
    }

    /** getSelectedProtocol(sslSocket). */
    public final String b(SSLSocket sslSocket) {
        return real.getSelectedProtocol(sslSocket);
    }

    /** isSupported(). */
    public final boolean c() {
        return real.isSupported();
    }

    /** configureTlsExtensions(sslSocket, hostname, protocols). */
    @SuppressWarnings("unchecked")
    public final void d(SSLSocket sslSocket, String hostname, List protocols) {
        real.configureTlsExtensions(sslSocket, hostname, (List<? extends Protocol>) protocols);
    }
}
