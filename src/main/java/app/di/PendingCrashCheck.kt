/*
 * Looks for a crash captured in the app's stderr.log and hands its text to a Compose state for the
 * UI, or, when the never-ask setting is on, may upload it and then empties the file. Variant 0
 * runs the check on the caller's dispatcher and any other value runs it on Dispatchers.IO.
 */
package app.di

import androidx.compose.runtime.MutableState
import app.core2.CrashLogManager
import logging.ErrorLogger
import com.draverix.android.MainActivity
import com.draverix.android.database.Settings
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

class PendingCrashCheck(
    private val variant: Int,
    private val activity: MainActivity,
    private val crashLogState: MutableState<String?>
) {
    suspend operator fun invoke() {
        when (variant) {
            0 -> {
                checkPending()
            }
            else -> {
                // Runs the same check on the IO dispatcher.
                withContext(Dispatchers.IO) {
                    checkPending()
                }
            }
        }
    }

    private suspend fun checkPending() {
        // Any exception while reading is logged and treated as no pending crash, so the check does
        // not throw from here.
        val pending = try {
            val file = File(activity.getFilesDir(), "stderr.log")
            CrashLogManager.logInfo("CrashLogManager: checking stderr at ${file.getAbsolutePath()}, exists=${file.exists()}, size=${file.length()}")
            // A missing or empty file yields null without being read.
            if (file.exists() && file.length() != 0L) {
                val s = file.readText()
                // Only treat the captured stderr as a crash log if it contains one of these markers.
                val hasCrash = s.contains("panic") || s.contains("fatal error") || s.contains("goroutine")
                CrashLogManager.logInfo("CrashLogManager: content length=${s.length}, hasCrash=$hasCrash")
                if (hasCrash) s else null
            } else {
                null
            }
        } catch (e: Exception) {
            ErrorLogger.logError("CrashLogManager: getPendingCrashLog failed: ", e.message, "message", "TalmeVel", null)
            null
        }
        if (pending == null) {
            return
        }
        // In this branch the log stays on disk and only the state is set.
        if (!Settings.crashLogNeverAsk) {
            crashLogState.value = pending
            return
        }
        if (Settings.crashLogAutoUpload) {
            CrashLogManager.uploadCrashLog(activity, pending)
        }
        // Clearing writes an empty string instead of deleting, so the next check sees length 0 and
        // stops early.
        try {
            val file = File(activity.getFilesDir(), "stderr.log")
            if (file.exists()) {
                file.writeText("")
            }
        } catch (e2: Exception) {
            ErrorLogger.logError("CrashLogManager: clearLog failed: ", e2.message, "message", "TalmeVel", null)
        }
    }
}
