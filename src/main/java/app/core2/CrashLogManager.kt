package app.core2

import android.content.Context
import android.os.Build
import android.util.Log
import androidx.lifecycle.c1_2
import com.draverix.android.api.ApiClient
import com.draverix.android.api.CrashLogRequest
import app.core.LogHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import java.io.BufferedReader
import java.io.File
import java.io.InputStreamReader
import java.util.Locale
import java.util.regex.Pattern

object CrashLogManager {

    /**
     * Read app-level logs via logcat filtered by TalmeVel tag.
     * Only includes app logs — never reads system or OS logs.
     *
     * @return Redacted log excerpt as a string
     */
    fun readAppLogs(): String {
        return try {
            // Use -s (silent tag filter) to show only TalmeVel tagged logs
            val process = Runtime.getRuntime().exec(
                arrayOf("logcat", "-d", "-v", "time", "-s", "TalmeVel:*")
            )
            val output = BufferedReader(
                InputStreamReader(process.inputStream, Charsets.UTF_8), 8192
            ).readText()

            // With -d logcat dumps and exits, so readText reaches end of stream first. Waiting
            // afterwards collects the process without risking a full output pipe.
            process.waitFor()

            // Redaction runs before the cut, so a value crossing the limit is still matched whole.
            // The limit counts UTF-16 characters, not bytes. The result is at most 262,144
            // characters, so the 512K cap inside redactSensitive never binds here.
            redactSensitive(output).take(256 * 1024) // 256KB max
        } catch (e: Exception) {
            logError("CrashLogManager: readAppLogs failed: ${e.message}")
            ""
        }
    }

    /**
     * Redact sensitive information from log content before upload.
     * Removes emails, tokens and phone numbers, and caps the result at 512KB.
     */
    fun redactSensitive(content: String): String {
        var text = content

        // Redact email addresses
        text = Pattern.compile("[\\w.+-]+@[\\w.-]+\\.[a-zA-Z]{2,}")
            .matcher(text)
            .replaceAll("[EMAIL]")

        // Redact token values written as token=..., token:... or token ...
        text = Pattern.compile("token[=:\\s]\\S+", Pattern.CASE_INSENSITIVE or Pattern.UNICODE_CASE)
            .matcher(text)
            .replaceAll("token=[REDACTED]")

        // Redact phone numbers (Chinese mobile pattern)
        text = Pattern.compile("\\b1[3-9]\\d{9}\\b")
            .matcher(text)
            .replaceAll("[PHONE]")

        // Cap at 512KB
        return text.take(512 * 1024)
    }

    /**
     * Build a CrashLogRequest, redacting the given log content.
     */
    fun buildCrashLogRequest(context: Context, content: String): CrashLogRequest {
        val userId = ApiClient.INSTANCE.getUserId(context)
        // Zero or negative ids are sent as an empty string.
        val userIdStr = if (userId > 0) userId.toString() else ""

        return CrashLogRequest(
            userId = userIdStr,
            deviceModel = Build.MANUFACTURER + " " + Build.MODEL,
            osVersion = "Android ${Build.VERSION.RELEASE} (API ${Build.VERSION.SDK_INT})",
            appVersion = "1.1.8 (58)",
            abi = Build.SUPPORTED_ABIS.firstOrNull() ?: "unknown",
            buildFlavor = "OfficialWebsite",
            locale = Locale.getDefault().toLanguageTag(),
            timestamp = System.currentTimeMillis() / 1000,
            logType = "text",
            content = redactSensitive(content),
        )
    }

    /**
     * Upload log content to the crash-log API.
     *
     * @return true if upload succeeded, false otherwise
     */
    suspend fun uploadCrashLog(context: Context, redactedContent: String): Boolean {
        return try {
            val request = buildCrashLogRequest(context, redactedContent)
            val apiService = ApiClient.INSTANCE.createApiService(context)
            apiService.uploadCrashLogSuspend(request)
            true
        } catch (e: Exception) {
            logError("CrashLogManager: upload failed: ${e.message}")
            false
        }
    }

    /**
     * Collect core process logs from the [Page.Log] channel.
     *
     * A [LogHandler] gathers every entry into a list while the collector runs for two seconds.
     *
     * @return Captured core log lines joined by newlines, or empty string on failure
     */
    suspend fun collectKernelLogs(): String {
        val lines = arrayListOf<Any?>()
        val collector = LogHandler(lines)
        val job = c1_2(CoroutineScope(Dispatchers.IO), Page.Log, collector)
        return try {
            job.h()
            // Only entries that arrive during these two seconds are returned.
            kotlinx.coroutines.delay(2000)
            lines.joinToString("\n")
        } catch (e: Exception) {
            logError("CrashLogManager: collectKernelLogs failed: ${e.message}")
            ""
        } finally {
            // Runs on every exit, including cancellation during the delay.
            job.j()
        }
    }

    /**
     * Read core process logs with kernel buffer first, file fallback.
     *
     * Strategy:
     *   1. Try kernel log buffer
     *   2. If buffer is blank, fall back to stderr.log file
     *
     * @return Redacted core log excerpt, or empty string
     */
    suspend fun readCoreLogs(context: Context): String {
        val kernelLogs = collectKernelLogs()
        // Whitespace-only output also falls through to the file.
        if (kernelLogs.isNotBlank()) {
            return redactSensitive(kernelLogs).take(256 * 1024)
        }

        // Fallback: read stderr.log from files directory
        return try {
            val stderrFile = File(context.filesDir, "stderr.log")
            if (stderrFile.exists() && stderrFile.length() > 0) {
                val content = stderrFile.readText()
                redactSensitive(content).take(256 * 1024)
            } else {
                ""
            }
        } catch (e: Exception) {
            logError("CrashLogManager: readCoreLogs stderr fallback failed: ${e.message}")
            ""
        }
    }

    @JvmStatic
    fun logInfo(message: String): Int {
        return Log.i("TalmeVel", message, null)
    }

    @JvmStatic
    fun logError(message: String): Int {
        return Log.e("TalmeVel", message, null)
    }

    @JvmStatic
    fun logDebug(message: String) {
        // Debug logging is disabled
    }

    @JvmStatic
    fun info(message: String): Int = logInfo(message)

    @JvmStatic
    fun error(message: String): Int = logError(message)

    @JvmStatic
    fun debug(message: String) = logDebug(message)

    @JvmStatic
    fun log(message: String): Int = logInfo(message)
}
