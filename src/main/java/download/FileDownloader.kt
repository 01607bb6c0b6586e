/*
 * Downloads a URL with HTTP GET into a file under filePath and reports to the collector: a
 * progress event after each chunk, then cancellation, success with the file, or an error. A
 * temporary or permanent redirect recurses with the Location header, and any other non-OK code
 * emits an error.
 */
package download

import downloadstate.DownloadCancelled
import downloadstate.DownloadError
import downloadstate.DownloadProgress
import downloadstate.DownloadSuccess
import kotlinx.coroutines.flow.FlowCollector
import java.io.File
import java.io.FileOutputStream
import java.net.HttpURLConnection
import java.net.SocketTimeoutException
import java.net.URL

class FileDownloader(private val filePath: String) {
    /**
     * Read only between chunk reads, so setting it stops the loop after the current chunk and
     * leaves a partial file.
     */
    var cancelled = false

    suspend fun download(url: String, fileName: String, flow: FlowCollector<Any>) {

        val url = URL(url)
        val httpURLConnection = (url.openConnection() as HttpURLConnection).apply {
            requestMethod = "GET"
            readTimeout = 30000
            connectTimeout = 30000
        }
        // Asking for unencoded bytes keeps contentLength comparable to the bytes written.
        httpURLConnection.setRequestProperty("Accept-Encoding", "identity")
        if (httpURLConnection.responseCode != HttpURLConnection.HTTP_OK) {

            if (httpURLConnection.responseCode == HttpURLConnection.HTTP_MOVED_TEMP ||
                httpURLConnection.responseCode == HttpURLConnection.HTTP_MOVED_PERM
            ) {
                httpURLConnection.disconnect()
                val locationUrl = httpURLConnection.getHeaderField("Location")
                // The recursive call emits its own outcome, so this branch emits nothing.
                download(locationUrl, fileName, flow)
            } else {
                val exception = SocketTimeoutException("Error: Http response code = ${httpURLConnection.responseCode}")
               flow.emit(DownloadError(exception))
            }
            httpURLConnection.disconnect()
            return
        }

        val inputReader = httpURLConnection.inputStream
        // This is -1 when the server sends no length, and progress then reports a total of -1.
        val contentLength = httpURLConnection.contentLength
        val buffer = ByteArray(2048)
        var bytesRead: Int
        val bytesTotal = contentLength
        var bytesDownloaded = 0
        val file = File(filePath, fileName)
        FileOutputStream(file).use { output ->

            while (inputReader.read(buffer).also { bytesRead = it } != -1 && !cancelled) {
                output.write(buffer, 0, bytesRead)
                bytesDownloaded += bytesRead
                flow.emit(DownloadProgress(bytesTotal, bytesDownloaded))
            
            }

            output.flush()
        }
        inputReader.close()
        if (cancelled) {
            flow.emit(DownloadCancelled.INSTANCE)
            httpURLConnection.disconnect()
            return
        }

        flow.emit(DownloadSuccess(file))

        httpURLConnection.disconnect()
    }

}
