// Stand-in for com.azhon.appupdate's DownloadStatus.Start (minified name c8.e_2; the library is not served): a = the
// object, as the project's dead copy of HttpDownloadManager.download (androidx.lifecycle.l0_2 body 5, constructed
// by nothing) emits it first.
package c8;

public final class e_2 {
    public static final e_2 a = new e_2();

    private e_2() {
    }
}
