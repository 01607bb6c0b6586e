// Stand-in for com.azhon.appupdate's HttpDownloadManager (minified name f8.f_2; the library is not served), as the
// project's dead copy of its download flow (androidx.lifecycle.l0_2 body 5, constructed by nothing) calls it:
// a(url, name, collector) = connectToDownload. The app downloads through download/FileDownloader.kt.
package f8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class f_2 {
    private f_2() {
    }

    public Object a(String apkUrl, String apkName, FlowCollector<?> collector, Continuation<?> continuation) {
        // This always throws, where the real one performs the download.
        throw new UnsupportedOperationException("dead copy of library internals: not reached");
    }
}
