package app.core2;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.concurrent.ConcurrentHashMap;

import kd.t_2;
import zd.Intrinsics;

/**
 * Path cache for ruleset files.
 *
 * Provides fast O(1) lookup of ruleset file paths by name variations.
 */
public final class RulesetCache {

    /**
     * The state is static, but findPath locks on this shared instance, so lazy initialization from
     * different threads runs one at a time.
     */
    public static final RulesetCache instance = new RulesetCache();

    // ConcurrentHashMap for thread-safe access from multiple threads
    public static final ConcurrentHashMap<String, String> entries = new ConcurrentHashMap<>();
    public static final LinkedHashSet<String> fileNames = new LinkedHashSet<>();
    /**
     * This is set even when the ruleset directory is missing, so findPath stops retrying and
     * lookups then return null.
     */
    public static boolean initialized = false;

    // Context for lazy initialization fallback
    public static volatile Context appContext = null;
    /**
     * When set, these names replace the directory listing. They are cleared only after a full
     * build, not when the directory is missing.
     */
    public static volatile ArrayList<String> pendingNames = null;

    /**
     * Both collections are cleared first, so a repeat call rebuilds from scratch and names that
     * are no longer present drop out.
     */
    public static void initialize(Context context) {
        entries.clear();
        fileNames.clear();

        File dir = new File(context.getFilesDir(), "ruleset");
        if (!dir.exists()) {
            Log.w("TalmeVel", "Ruleset directory does not exist", null);
            initialized = true;
            return;
        }

        // Use pending names if available, otherwise list files
        Iterable<String> namesToProcess = pendingNames;
        if (namesToProcess == null) {
            // listFiles gives null when the directory can't be read.
            File[] files = dir.listFiles();
            if (files != null) {
                ArrayList<File> srsFiles = new ArrayList<File>();
                for (File file : files) {
                    if (file.isFile() && he.n_2.a0(file.getName(), ".srs", false)) {
                        srsFiles.add(file);
                    }
                }
                ArrayList<String> names = new ArrayList<>(kd.n_2.e0(srsFiles, 10));
                for (File file2 : srsFiles) {
                    names.add(file2.getName());
                }
                namesToProcess = names;
            } else {
                namesToProcess = (Iterable<String>) (Iterable<?>) t_2.k_2;
            }
        }

        // Add names to fileNames
        for (String name : namesToProcess) {
            // The set keeps first-seen order and drops duplicate names.
            fileNames.add(name);
        }

        // Build reference/cache mapping for fast path lookup (no file system scans)
        for (String fileName : fileNames) {
            String refName = he.g_2.y0(fileName, ".srs");
            File file = new File(dir, fileName);

            String path = file.getAbsolutePath();

            // Put all common variations directly
            entries.put(refName, path);
            entries.put(fileName, path);

            // Common case variations
            entries.put(refName.toLowerCase(Locale.ROOT), path);
            entries.put(refName.toUpperCase(Locale.ROOT), path);
            entries.put(fileName.toLowerCase(Locale.ROOT), path);
            entries.put(fileName.toUpperCase(Locale.ROOT), path);

            // Geoip-specific variations
            if (he.n_2.g0(refName, "geoip-", true)) {
                // 6 is the length of "geoip-". A refName "geoip-Cn" adds "geoip-cn", "geoip-CN"
                // and "GEOIP-CN".
                String rest = refName.substring(6);
                entries.put("geoip-" + rest.toLowerCase(Locale.ROOT), path);
                entries.put("geoip-" + rest.toUpperCase(Locale.ROOT), path);
                entries.put("GEOIP-" + rest.toUpperCase(Locale.ROOT), path);
            }
            // Geosite-specific variations, also keyed without the prefix
            else if (he.n_2.g0(refName, "geosite-", true)) {
                // 8 is the length of "geosite-". A refName "geosite-cn" also adds bare "cn" and
                // "CN", so a tag without the prefix resolves to this file.
                String rest = refName.substring(8);
                entries.put(rest, path);
                entries.put(rest.toLowerCase(Locale.ROOT), path);
                entries.put(rest.toUpperCase(Locale.ROOT), path);
                entries.put("geosite-" + rest.toLowerCase(Locale.ROOT), path);
                entries.put("geosite-" + rest.toUpperCase(Locale.ROOT), path);
                entries.put("GEOSITE-" + rest.toUpperCase(Locale.ROOT), path);
            }
        }

        initialized = true;
        pendingNames = null; // Clear pending data

        CrashLogManager.logInfo("RulesetCache initialized: " + fileNames.size() + " files, " + entries.size() + " cache entries");
    }

    /**
     * Finds ruleset file path by tag using cached map.
     * 
     * Thread-safe: uses synchronized lazy initialization and ConcurrentHashMap for
     * reads.
     *
     * Returns null if not found.
     *
     * @param tag Ruleset identifier
     * @return Absolute file path if found, null otherwise
     */
    public final String findPath(String tag) {
        Intrinsics.f(tag, "tag");

        // Thread-safe lazy initialization using double-checked locking
        if (!initialized) {
            synchronized (this) {
                if (!initialized) {
                    Context ctx = appContext;
                    if (ctx != null) {
                        PerfTimer.start("RulesetCache.lazyInit");
                        initialize(ctx);
                        PerfTimer.stop("RulesetCache.lazyInit");
                    } else {
                        // initialized stays false here, so the next call tries again once
                        // appContext is set.
                        Log.e("TalmeVel", "RulesetCache: Context not set, cannot initialize", null);
                    }
                }
            }
        }

        if (!initialized) {
            Log.e("TalmeVel", "Ruleset cache not initialized!", null);
            return null;
        }

        // ConcurrentHashMap provides thread-safe O(1) lookup
        String path = entries.get(tag);
        // Lookup tries the exact tag, then lowercase, then uppercase: "Geosite-Cn" is tried as
        // itself, then "geosite-cn", then "GEOSITE-CN".
        if (path == null) {
            // Try case variations for ConcurrentHashMap
            String tagLower = tag.toLowerCase(Locale.ROOT);
            path = entries.get(tagLower);
            if (path == null) {
                String tagUpper = tag.toUpperCase(Locale.ROOT);
                path = entries.get(tagUpper);
            }
        }
        return path;
    }
}
