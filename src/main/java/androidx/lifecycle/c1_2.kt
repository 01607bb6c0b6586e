/*
 * Keeps one command-client subscription for a page and relays its callbacks. h() tears down any
 * previous client, picks the page's command, creates the client with the inner handler and starts
 * a retrying connect on the IO dispatcher of scope k. The handler passes every callback on to m,
 * only turning iterators into ArrayLists. j() cancels that job and disconnects n under the
 * object's lock; on an idle holder it only writes nulls.
 */
package androidx.lifecycle

import app.core2.Page
import app.core2.ServiceCallback
import app.rules.ConnectRetryTask
import io.nekohasekai.libbox.CommandClient
import io.nekohasekai.libbox.CommandClientHandler
import io.nekohasekai.libbox.CommandClientOptions
import io.nekohasekai.libbox.Connections
import io.nekohasekai.libbox.Libbox
import io.nekohasekai.libbox.OutboundGroup
import io.nekohasekai.libbox.OutboundGroupIterator
import io.nekohasekai.libbox.StatusMessage
import io.nekohasekai.libbox.StringIterator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The app's holder of one libbox command client (named utils.CommandClient in MainActivity): it
 * subscribes to the stream picked by [l] and hands what arrives to the handler [m]. h() connects,
 * j() disconnects, [n] is the client once it is connected.
 *
 * The handler's names follow the app's renamed ServiceCallback: the strings in MainActivity show that
 * onServiceStop is told of the connection and onServiceReload of its loss, updateLogs receives the
 * outbound groups and updateGroups the clash modes with the current one.
 */
class c1_2(
    @JvmField val k: CoroutineScope,
    @JvmField val l: Page,
    @JvmField val m: ServiceCallback
) {
    /**
     * Volatile, so a value written on one thread is seen by j() on another thread even without the
     * lock.
     */
    @JvmField
    @Volatile
    var n: CommandClient? = null

    private var job: Job? = null

    private val clientHandler = ClientHandler()

    fun h() {
        // A second connect replaces the client of the first.
        j()
        val options = CommandClientOptions()
        // This when is an expression with no else, so every Page value must map to a command; a
        // new Page entry will not compile until it is added here.
        options.command = when (l) {
            Page.Status -> Libbox.CommandStatus
            Page.Groups -> Libbox.CommandGroup
            Page.Log -> Libbox.CommandLog
            Page.ClashMode -> Libbox.CommandClashMode
        }
        // Two seconds between status messages, in nanoseconds.
        options.statusInterval = 2L * 1000 * 1000 * 1000
        // The status interval above is 2 × 1000 × 1000 × 1000 = 2,000,000,000 ns, computed as a
        // Long because of the 2L. One handler instance serves every client this holder creates.
        val client = Libbox.newCommandClient(clientHandler, options)
        // The job is kept so that j() can cancel a connect that is still retrying.
        job = k.launch(Dispatchers.IO) {
            // The command server comes up a little after the service, so the connect is retried.
            with(ConnectRetryTask) { connectWithRetry(client, this@c1_2) }
        }
    }

    fun j() {
        synchronized(this) {
            job?.cancel()
            job = null
            // A failing disconnect is swallowed, so n is still cleared.
            n?.let { runCatching { it.disconnect() } }
            n = null
        }
    }

    private inner class ClientHandler : CommandClientHandler {
        override fun connected() {
            m.onServiceStop()
        }

        override fun disconnected(message: String?) {
            m.onServiceReload()
        }

        override fun clearLogs() {
            m.clearLogs()
        }

        override fun writeLogs(messageList: StringIterator?) {
            // A null batch is dropped rather than passed on as an empty list.
            if (messageList == null) return
            m.appendLogs(toList(messageList))
        }

        override fun writeStatus(message: StatusMessage) {
            m.updateStatus(message)
        }

        override fun writeGroups(message: OutboundGroupIterator?) {
            if (message == null) return
            val groups = ArrayList<OutboundGroup>()
            while (message.hasNext()) {
                groups.add(message.next())
            }
            m.updateLogs(groups)
        }

        /**
         * Drains the mode iterator once; the current mode is passed along unchanged.
         */
        override fun initializeClashMode(modeList: StringIterator, currentMode: String) {
            m.updateGroups(toList(modeList), currentMode)
        }

        override fun updateClashMode(newMode: String) {
            m.updateClashMode(newMode)
        }

        override fun writeConnections(message: Connections?) {
        }

        private fun toList(iterator: StringIterator): ArrayList<String> {
            val list = ArrayList<String>()
            while (iterator.hasNext()) {
                list.add(iterator.next())
            }
            return list
        }
    }
}
