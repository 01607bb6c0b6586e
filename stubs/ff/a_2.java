// Stand-in for okhttp3.internal.tls.BasicCertificateChainCleaner (minified name ff.a_2, a j2.c_2
// CertificateChainCleaner): the real cleaner does the work.
package ff;

import java.security.cert.Certificate;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

import okhttp3.internal.tls.BasicCertificateChainCleaner;
import okhttp3.internal.tls.TrustRootIndex;

public final class a_2 extends j2.c_2 {
    private final BasicCertificateChainCleaner real;

    public a_2(TrustRootIndex trustRootIndex) {
        this.real = new BasicCertificateChainCleaner(trustRootIndex);
    }

    @Override
    public List<Certificate> clean(List<? extends Certificate> chain, String hostname) throws SSLPeerUnverifiedException {
        return real.clean(chain, hostname);
    }
}
