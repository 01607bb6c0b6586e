/*
 * Keeps the log screen's state in one MutableStateFlow, and every change copies that single
 * LogViewUiState inside update. On creation it builds a c1_2 with viewModelScope, Page.Log and
 * itself as callback, then calls h on it; onCleared calls j and drops it. Incoming log batches are
 * matched line by line against a timestamp and level pattern and appended to kernelLogs. It also
 * reads the selected profile's config file, pretty-printing it when it parses as JSON.
 */
package app.logs

import androidx.lifecycle.ViewModel
import androidx.lifecycle.c1_2
import androidx.lifecycle.viewModelScope
import com.draverix.android.database.ProfileStore
import com.draverix.android.database.Settings
import io.nekohasekai.libbox.StatusMessage
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import java.io.File
import java.util.regex.Pattern
import org.json.JSONObject
import app.core2.ServiceCallback
import app.core2.Page

/**
 * Only the log lines (appendLogs, handed on to updateLogs), the reload and stop hooks, and
 * clearLogs change state. Status, group and mode callbacks are ignored.
 */
class LogViewModel : ViewModel(), ServiceCallback {

    /**
     * Arguments follow LogViewUiState's constructor order. It starts on the KERNEL tab with empty
     * lists and strings and LogLevel.ALL, and only the third of the four booleans is true.
     */
    @JvmField
    val stateFlow = MutableStateFlow(
        LogViewUiState(
            LogTab.KERNEL, emptyList<LogEntry>(), emptyList<LogEntry>(),
            "", LogLevel.ALL, "",
            false, false, true, false
        )
    )
    /**
     * Read-only view of the same flow, so observers cannot write state past the view model's
     * methods.
     */
    val logSource = stateFlow.asStateFlow()

    override fun updateStatus(message: StatusMessage?) {}
    override fun updateGroups(groups: ArrayList<*>, selected: String?) {}
    override fun updateClashMode(mode: String?) {}
    /**
     * Delegates so both callback entries share one parsing and appending path.
     */
    override fun appendLogs(messageList: ArrayList<*>) = updateLogs(messageList)

    private var logClient: c1_2? = null

    init {
        logClient?.j()
        logClient = null
        // Passes this as the callback, so whatever c1_2 reports through ServiceCallback arrives at
        // the overrides in this class.
        this.logClient = c1_2(viewModelScope, Page.Log, this)
        logClient!!.h()
    }

    override fun updateLogs(messageList: ArrayList<*>) {
        // Each element is stringified first. A matching line gives date and time as the timestamp,
        // the word just before the first '[' as the level, and the text after the next colon as
        // the message. A line without that shape becomes an INFO entry whose message is the whole
        // line.
        val parsed = messageList.map { it.toString() }.map { line ->
            try {
                val pattern = Pattern.compile(
                    "^(\\d{4}-\\d{2}-\\d{2}\\s+\\d{2}:\\d{2}:\\d{2})\\s+(\\w+)\\[.*?\\].*?:\\s*(.*)$"
                )
                val matcher = pattern.matcher(line)
                if (matcher.find()) {
                    // The tag is always empty here. The raw line is kept as the last field in both
                    // outcomes.
                    LogEntry(matcher.group(1), LogLevel.parseLevel(matcher.group(2)), "", matcher.group(3), line)
                } else {
                    LogEntry("", LogLevel.INFO, "", line, line)
                }
            } catch (e: Exception) {
                LogEntry("", LogLevel.INFO, "", line, line)
            }
        }
        // Appends without trimming, so kernelLogs keeps growing until clearLogs empties it.
        stateFlow.update {
            it.copy(
                kernelLogs = it.kernelLogs + parsed
            )
        }
    }

    /**
     * A reload marks the service connected and a stop marks it disconnected; the log list is left
     * alone in both cases.
     */
    override fun onServiceReload() {
        stateFlow.update {
            it.copy(
                isConnected = true
            )
        }
    }

    override fun onServiceStop() {
        stateFlow.update {
            it.copy(
                isConnected = false
            )
        }
    }

    override fun clearLogs() = stateFlow.update { it.copy(kernelLogs = emptyList()) }

    fun setSearchQuery(query: String) = stateFlow.update { it.copy(searchQuery = query) }

    /**
     * Flips the current value inside update, so the toggle reads and writes the same snapshot.
     */
    fun toggleAutoScroll() = stateFlow.update { it.copy(autoScroll = !it.autoScroll) }

    override fun onCleared() {
        logClient?.j()
        logClient = null
    }

    /**
     * -1L stands for no selection. The missing-profile and missing-file cases return readable text
     * instead of throwing, so loadConfig shows them as content. Valid JSON comes back re-indented
     * by two spaces. If parsing fails, the file is read again and returned unchanged.
     */
    suspend fun readConfigJson(): String {
        val activeProfile = Settings.selectedProfile
        if (activeProfile == -1L) return "No profile selected"
        val profile = ProfileStore.getProfileById(activeProfile)
            ?: return "Profile not found"
        val settings = profile.typed
        val configFile = File(settings.path)
        return if (configFile.exists()) {
            try {
                configFile.readText().let { content ->
                    JSONObject(content).toString(2)
                }
            } catch (e: Exception) {
                configFile.readText()
            }
        } else {
            "Config file not found: ${settings.path}"
        }
    }

    companion object {
        /**
         * Returns null for blank lines, for lines starting with five dashes and on any exception.
         * A matching line needs a millisecond timestamp and one of the level letters V, D, I, W, E
         * or F. The tag runs up to the first colon and is trimmed. A non-matching line still
         * becomes an INFO entry with the whole line as its message.
         */
        fun parseLogLine(line: String): LogEntry? {
            // Parse format like: "05-13 20:32:44.388 E/TalmeVel: message"
            if (line.isBlank() || line.startsWith("-----")) {
                return null
            }
            try {
                val pattern = Pattern.compile(
                    "^(\\d{2}-\\d{2}\\s+\\d{2}:\\d{2}:\\d{2}\\.\\d{3})\\s+([VDIWEF])/([^:]+):\\s*(.*)$"
                )
                val matcher = pattern.matcher(line)
                if (matcher.find()) {
                    val timestamp = matcher.group(1)
                    val levelStr = matcher.group(2)
                    val tag = matcher.group(3).trim()
                    val message = matcher.group(4)

                    return LogEntry(
                        timestamp,
                        LogLevel.parseLevel(levelStr),
                        tag,
                        message,
                        line
                    )
                }
                return LogEntry("", LogLevel.INFO, "", line, line)
            } catch (e: Exception) {
                return null
            }
        }
    }
}
