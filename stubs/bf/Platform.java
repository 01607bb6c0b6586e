// Stand-in for okhttp3.internal.platform.Platform under the name bf.Platform (the base of the project's copies
// bf.a_2 = Android10Platform and bf.k = Jdk9Platform): it is the real Platform. The minified members the copies
// override (b buildCertificateChainCleaner, c buildTrustRootIndex, d configureTlsExtensions, f getSelectedProtocol,
// h isCleartextTrafficPermitted) are what the real entry points call, and they default to the real behaviour.
package bf;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;

import okhttp3.Protocol;
import okhttp3.internal.tls.CertificateChainCleaner;
import okhttp3.internal.tls.TrustRootIndex;

public abstract class Platform extends okhttp3.internal.platform.Platform {
    protected Platform() {
        super();
    }

    /** buildCertificateChainCleaner(trustManager). */
    public j2.c_2 b(X509TrustManager trustManager) {
        return new ff.a_2(c(trustManager));
    }

    /** buildTrustRootIndex(trustManager). */
    public TrustRootIndex c(X509TrustManager trustManager) {
        return super.buildTrustRootIndex(trustManager);
    }

    /** configureTlsExtensions(sslSocket, hostname, protocols). */
    @SuppressWarnings("unchecked")
    public void d(SSLSocket sslSocket, String hostname, List protocols) throws IOException, NoSuchMethodException {
        super.configureTlsExtensions(sslSocket, hostname, (List<Protocol>) protocols);
    }

    /** getSelectedProtocol(sslSocket). */
    public String f(SSLSocket sslSocket) throws NoSuchMethodException {
        return super.getSelectedProtocol(sslSocket);
    }

    /** isCleartextTrafficPermitted(hostname). */
    public boolean h(String hostname) {
        return super.isCleartextTrafficPermitted(hostname);
    }

    @Override
    public final CertificateChainCleaner buildCertificateChainCleaner(X509TrustManager trustManager) {
        return b(trustManager);
    }

    @Override
    public final TrustRootIndex buildTrustRootIndex(X509TrustManager trustManager) {
        return c(trustManager);
    }

    @Override
    public final void configureTlsExtensions(SSLSocket sslSocket, String hostname, List<Protocol> protocols) {
        try {
            d(sslSocket, hostname, protocols);
        } catch (IOException | NoSuchMethodException e) {
            throw Platform.<RuntimeException>sneaky(e);
        }
    }

    @Override
    public final String getSelectedProtocol(SSLSocket sslSocket) {
        try {
            return f(sslSocket);
        } catch (NoSuchMethodException e) {
            throw Platform.<RuntimeException>sneaky(e);
        }
    }

    @Override
    public final boolean isCleartextTrafficPermitted(String hostname) {
        return h(hostname);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
