// Stand-in for okhttp3.internal.platform.android.AndroidCertificateChainCleaner (minified name cf.b_2, a j2.c_2
// CertificateChainCleaner): the real cleaner does the work.
package cf;

import android.net.http.X509TrustManagerExtensions;

import java.security.cert.Certificate;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.X509TrustManager;

import okhttp3.internal.platform.android.AndroidCertificateChainCleaner;

public final class b_2 extends j2.c_2 {
    private final AndroidCertificateChainCleaner real;

    public b_2(X509TrustManager trustManager, X509TrustManagerExtensions extensions) {
        this.real = new AndroidCertificateChainCleaner(trustManager, extensions);
    }

    @Override
    public List<Certificate> clean(List<? extends Certificate> chain, String hostname) throws SSLPeerUnverifiedException {
        return real.clean(chain, hostname);
    }
}
