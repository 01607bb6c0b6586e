/*
 * Copies the user's rule set files from their remote urls into filesDir/ruleset so the rule-set
 * cache can list them. importRuleSets reads every row of the user rule set DAO, takes a file name
 * from each url's path, skips names already on disk, and hands the rest to download. download
 * writes through a .part file and then renames it. The cache is rebuilt once per sync, by clearing
 * RulesetCache.pendingNames and calling initialize, and only when at least one file was added.
 */
package app.rules

import android.util.Log
import app.core2.RulesetCache
import java.io.File
import java.net.HttpURLConnection
import java.net.URL

/**
 * Brings the user's rule sets into the local rule-set directory (filesDir/ruleset), where
 * RulesetCache finds them and the VPN profile is pointed at them instead of their remote url.
 */
object RuleSetImportExporter {
    private const val TAG = "TalmeVel"

    /**
     * Downloads the .srs file of every user rule set that has no local copy yet, named as the last
     * segment of its url (the name the profile rewrite looks for), then indexes the directory again
     * when anything was added. A failed download is logged and tried again on the next sync.
     */
    suspend fun importRuleSets() {
        // Without an application context there is no files directory to write to, so the sync does
        // nothing.
        val context = RulesetCache.appContext ?: return
        // The directory AppInitTask extracts the bundled rule sets to (UiUtils.getRulesetFile).
        val dir = File(context.filesDir, "ruleset")
        if (!dir.exists() && !dir.mkdirs()) {
            Log.w(TAG, "RuleSetImportExporter: cannot create ${dir.absolutePath}")
            return
        }
        var imported = 0
        for (ruleSet in DaoInstances.userRuleSetDao.getAll()) {
            val fileName = try {
                URL(ruleSet.url).path.substringAfterLast('/')
            } catch (e: Exception) {
                continue
            }
            if (!fileName.endsWith(".srs")) continue
            val target = File(dir, fileName)
            // A file that already has this name is left as it is, so each name is downloaded at
            // most once.
            if (target.exists()) continue
            try {
                download(ruleSet.url, target)
                imported++
            } catch (e: Exception) {
                Log.w(TAG, "RuleSetImportExporter: ${ruleSet.name} not imported: ${e.message}")
            }
        }
        if (imported > 0) {
            // The names extracted at start no longer cover the directory, so it is listed again.
            RulesetCache.pendingNames = null
            RulesetCache.initialize(context)
        }
        Log.i(TAG, "RuleSetImportExporter: $imported rule set file(s) imported")
    }

    /** Writes the body of url to a temporary file first, so target only ever appears complete. */
    private fun download(url: String, target: File) {
        val connection = URL(url).openConnection() as HttpURLConnection
        // Both values are milliseconds: 15 seconds to connect and 30 seconds to wait between
        // reads.
        connection.connectTimeout = 15_000
        connection.readTimeout = 30_000
        try {
            // Any status other than 200 throws. The caller logs it, and the file is tried again on
            // the next sync.
            if (connection.responseCode != HttpURLConnection.HTTP_OK) {
                throw IllegalStateException("HTTP ${connection.responseCode}")
            }
            val partial = File(target.parentFile, target.name + ".part")
            connection.inputStream.use { input -> partial.outputStream().use { input.copyTo(it) } }
            // When the rename fails, the partial file is deleted so a later sync writes it from
            // the start.
            if (!partial.renameTo(target)) {
                partial.delete()
                throw IllegalStateException("cannot rename ${partial.name}")
            }
        } finally {
            // This runs on every path, including a bad status or a failed copy.
            connection.disconnect()
        }
    }
}
